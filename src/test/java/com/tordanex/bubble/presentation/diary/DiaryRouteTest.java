package com.tordanex.bubble.presentation.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;

import org.junit.Test;

public class DiaryRouteTest {
    private static final Json JSON = Json.Default;

    @Test
    public void aRouteComesBackFromItsJsonAndThroughTheSealedSerializerByName() {
        DiaryRoute.DiaryDetail detail = new DiaryRoute.DiaryDetail("room-1", 42L);
        String json = JSON.encodeToString(DiaryRoute.DiaryDetail.Companion.serializer(), detail);
        assertEquals(detail, JSON.decodeFromString(DiaryRoute.DiaryDetail.Companion.serializer(), json));

        DiaryRoute byName = JSON.decodeFromString(DiaryRoute.Companion.serializer(),
                "{\"type\":\"com.tordanex.bubble.presentation.diary.DiaryRoute.DiaryList\",\"roomIdx\":\"room-2\"}");
        assertEquals(new DiaryRoute.DiaryList("room-2"), byName);
    }

    @Test
    public void aRouteWithoutItsRoomIsRefused() {
        assertThrows(MissingFieldException.class,
                () -> JSON.decodeFromString(DiaryRoute.DiaryList.Companion.serializer(), "{}"));
    }
}
