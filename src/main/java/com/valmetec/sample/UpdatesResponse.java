/*
 * Gson model for one entry of the updates reply, holding three strings that UpdatesAdapter shows
 * as they are.
 */
package com.valmetec.sample;

import com.google.gson.annotations.SerializedName;

public class UpdatesResponse {

    /**
     * The SerializedName values fix the JSON keys, so renaming a field still reads the same key;
     * an absent key leaves its field null.
     */
    @SerializedName("locationName")
    private String locationName;
    @SerializedName("messageUpdate")
    private String messageUpdate;
    @SerializedName("updatedTime")
    private String updatedTime;

    public String getLocationName() {
        return locationName;
    }

    public void setLocationName(String locationName) {
        this.locationName = locationName;
    }

    public String getMessageUpdate() {
        return messageUpdate;
    }

    public void setMessageUpdate(String messageUpdate) {
        this.messageUpdate = messageUpdate;
    }

    public String getUpdatedTime() {
        return updatedTime;
    }

    public void setUpdatedTime(String updatedTime) {
        this.updatedTime = updatedTime;
    }
}
