/*
 * Holds one user comment on top of ImageEntity: its appended text, reply, times, rating and
 * description, and parcels it. writeToParcel and the Parcel constructor handle the same eleven
 * fields in the same order, starting with the inherited id, title and iconUrl.
 */
package com.belrilia.app.libbusiness.common.pojo.index;

import android.os.Parcel;
import android.os.Parcelable;

public class CommentEntity extends ImageEntity implements Parcelable {
    public String nickName;
    public String content;
    public String contentAppended;
    public String reply;
    public String time;
    public String timeReply;
    /** 允许部分评论不显示五个星 */
    public int rate;
    public String description;

    public CommentEntity() {

    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, from id through description. A
     * field added to one side must be added at the same position on the other side, or every later
     * field is read from the wrong bytes.
     */
    public CommentEntity(Parcel in) {
        id = in.readLong();
        title = in.readString();
        iconUrl = in.readString();
        nickName = in.readString();
        content = in.readString();
        contentAppended = in.readString();
        reply = in.readString();
        time = in.readString();
        timeReply = in.readString();
        rate = in.readInt();
        description = in.readString();
    }

    /**
     * Both creator variants ignore the class loader and build the object through the Parcel
     * constructor.
     */
    public static final Creator<CommentEntity> CREATOR = new ClassLoaderCreator<CommentEntity>() {
        @Override
        public CommentEntity createFromParcel(Parcel in) {
            return new CommentEntity(in);
        }

        @Override
        public CommentEntity createFromParcel(Parcel in, ClassLoader loader) {
            return new CommentEntity(in);
        }

        @Override
        public CommentEntity[] newArray(int size) {
            return new CommentEntity[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(id);
        dest.writeString(title);
        dest.writeString(iconUrl);
        dest.writeString(nickName);
        dest.writeString(content);
        dest.writeString(contentAppended);
        dest.writeString(reply);
        dest.writeString(time);
        dest.writeString(timeReply);
        dest.writeInt(rate);
        dest.writeString(description);
    }
}
