/*
 * Holds an article's content, its time string and its class name on top of Entity.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class ArticleEntity extends Entity {
    public String content;
    public String time;
    public String articleClassName;
}
