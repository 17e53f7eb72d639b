/*
 * Declares an empty class with no fields or methods.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

public class CommonParcelable {}
