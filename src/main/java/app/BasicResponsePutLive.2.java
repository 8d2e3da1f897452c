package app;

import java.util.List;

public final class BasicResponsePutLive extends ResponsePutLive implements LiveResponse {
    // The flag argument is ignored; the base class always receives false.
    public BasicResponsePutLive(int number, String firstText, String secondText, String thirdText, List<String> firstList, List<String> secondList, boolean flag) {
        super(number, firstText, secondText, thirdText, firstList, secondList, false);
    }
}
