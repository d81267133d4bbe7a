package com.com.com.ADS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Response envelope holding a code, a message and the list of config records stored under the JSON
 * key "comment".
 */
public class XXVIVIDEO_B implements Parcelable
{

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * Stays null when the JSON has no "comment" key.
     */
    @Expose
    @SerializedName("comment")
    private List<XXVIVIDEO_A> comments = null;

    protected XXVIVIDEO_B(Parcel in) {
        code = (String)in.readValue(String.class.getClassLoader());
        message = (String)in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so it must not be null
        this.comments = new ArrayList<>();
        // Each element is read with XXVIVIDEO_A's class loader so that its CREATOR can be found.
        in.readList(this.comments, XXVIVIDEO_A.class.getClassLoader());
    }

    public XXVIVIDEO_B() {
    }

    public String getCode() {
        return code;
    }

    public List<XXVIVIDEO_A> getComments() {
        return comments;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(message);
        // writeList writes -1 for a null list, and readList then adds nothing, so a null list
        // comes back as an empty one.
        dest.writeList(comments);
    }

    @SuppressWarnings({"unused"})
    public static final Parcelable.Creator<XXVIVIDEO_B> CREATOR = new Parcelable.Creator<XXVIVIDEO_B>() {
        @Override
        public XXVIVIDEO_B createFromParcel(Parcel in) {
            return new XXVIVIDEO_B(in);
        }

        @Override
        public XXVIVIDEO_B[] newArray(int size) {
            return new XXVIVIDEO_B[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
