/*
 * Adapts a Kotlin one-argument function into a call to
 * WebBubbleReplyActivityCompanionWebBubbleReplyResult.onCreateCallback, using the result captured
 * at construction.
 */
package o;

import kotlin.jvm.functions.Function1;

public final class WebBubbleReplyActivityonCreate1 implements Function1 {
    private WebBubbleReplyActivityCompanionWebBubbleReplyResult result;

    public WebBubbleReplyActivityonCreate1(WebBubbleReplyActivityCompanionWebBubbleReplyResult webBubbleReplyActivityCompanionWebBubbleReplyResult) {
        this.result = webBubbleReplyActivityCompanionWebBubbleReplyResult;
    }

    @Override  // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        // The invoke argument is ignored; only the stored result is passed on.
        return WebBubbleReplyActivityCompanionWebBubbleReplyResult.onCreateCallback(this.result);
    }
}
