/*
 * Wraps a JSON reply made of a code, a message and a list of AdConfigRecord entries under the key
 * "comment", and lets it be passed as a Parcelable. writeToParcel writes code, then message, then
 * the list, and the Parcel constructor reads them back in that same order. Once unparcelled, the
 * comments field is always a new ArrayList rather than null.
 */
package com.com.com.ADS;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

public class AdConfigResponse implements Parcelable
{

    @Expose
    @SerializedName("code")
    private String code;
    @Expose
    @SerializedName("message")
    private String message;
    /**
     * This field is null until Gson fills it from the "comment" key, so getComments can return
     * null on an object built through the no-arg constructor.
     */
    @Expose
    @SerializedName("comment")
    private List<AdConfigRecord> comments = null;

    protected AdConfigResponse(Parcel in) {
        code = (String)in.readValue(String.class.getClassLoader());
        message = (String)in.readValue(String.class.getClassLoader());
        // readList fills an existing list, so it must not be null
        this.comments = new ArrayList<>();
        // Each element is read with AdConfigRecord's class loader so that its CREATOR can be found.
        in.readList(this.comments, AdConfigRecord.class.getClassLoader());
    }

    public AdConfigResponse() {
    }

    public String getCode() {
        return code;
    }

    public List<AdConfigRecord> getComments() {
        return comments;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(code);
        dest.writeValue(message);
        // writeList writes each AdConfigRecord with writeValue, which works because AdConfigRecord
        // is Parcelable and provides CREATOR.
        dest.writeList(comments);
    }

    @SuppressWarnings({"unused"})
    public static final Parcelable.Creator<AdConfigResponse> CREATOR = new Parcelable.Creator<AdConfigResponse>() {
        @Override
        public AdConfigResponse createFromParcel(Parcel in) {
            return new AdConfigResponse(in);
        }

        @Override
        public AdConfigResponse[] newArray(int size) {
            return new AdConfigResponse[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

}
