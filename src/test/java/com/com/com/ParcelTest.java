/*
 * Checks that AdConfigResponse keeps its code, message and comment list through a Parcel. It uses
 * the data file's record for com.rangoli.rangolitwo followed by an empty record, and also an
 * answer with no comment list at all.
 */
package com.com.com;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import com.com.com.ADS.AdConfigResponse;
import com.google.gson.Gson;
import com.google.gson.JsonParser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import configserver.ConfigServer;

/** The server's answer and its record survive a parcel round trip. */
@RunWith(RobolectricTestRunner.class)
public class ParcelTest {

    static AdConfigResponse roundTrip(AdConfigResponse answer) {
        Parcel parcel = Parcel.obtain();
        answer.writeToParcel(parcel, 0);
        // Writing leaves the parcel's position at the end, so it is rewound to 0 for CREATOR to
        // read from the first byte written.
        parcel.setDataPosition(0);
        return AdConfigResponse.CREATOR.createFromParcel(parcel);
    }

    @Test
    public void answerAndRecordSurviveAParcel() throws Exception {
        String records = new String(Files.readAllBytes(new File(ConfigServer.DATA_FILE).toPath()), StandardCharsets.UTF_8);
        String record = JsonParser.parseString(records).getAsJsonObject().get("com.rangoli.rangolitwo").toString();
        AdConfigResponse answer = new Gson().fromJson("{\"code\":\"202\",\"message\":\"ok\",\"comment\":[" + record + ",{}]}", AdConfigResponse.class);

        AdConfigResponse back = roundTrip(answer);
        assertEquals("202", back.getCode());
        assertEquals("ok", back.getMessage());
        // The lists are compared through their Gson JSON, which checks every field of both
        // records.
        assertEquals(new Gson().toJson(answer.getComments()), new Gson().toJson(back.getComments()));
        assertEquals("Update_1_1", back.getComments().get(0).getVersionCode());
        // The empty record {} comes back with its unset fields still null.
        assertEquals(null, back.getComments().get(1).getLive());

        // An answer with no comment key comes back with an empty list, not null.
        assertTrue(roundTrip(new Gson().fromJson("{\"code\":\"206\"}", AdConfigResponse.class)).getComments().isEmpty());
    }
}
