package com.tordanex.bubble.presentation.box.overview;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;

import o.canStart;

public class BoxOverviewMappersTest {

    private static <T> canStart<T> source(T... values) {
        Flow<T> flow = FlowKt.flowOf(values);
        return (collector, completion) -> flow.collect(collector, completion);
    }

    private static List<?> collect(Flow<?> flow) throws Exception {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> FlowKt.toList(flow, new java.util.ArrayList<>(), continuation));
    }

    @Test
    public void countsMapToWhetherTheBoxIsEmptyAndListsToTheirSizes() throws Exception {
        assertEquals(Arrays.asList(true, true, false), collect(new BoolMapper(source(0, -1, 2))));
        assertEquals(Arrays.asList(0, 2), collect(new SizeMapper(source((List<?>) null, Arrays.asList("a", "b")))));
    }
}
