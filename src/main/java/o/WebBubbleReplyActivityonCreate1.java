package o;

public final class WebBubbleReplyActivityonCreate1 implements setDataOwnerProductId {
    private WebBubbleReplyActivityCompanionWebBubbleReplyResult result;

    public WebBubbleReplyActivityonCreate1(WebBubbleReplyActivityCompanionWebBubbleReplyResult webBubbleReplyActivityCompanionWebBubbleReplyResult) {
        this.result = webBubbleReplyActivityCompanionWebBubbleReplyResult;
    }

    @Override  // o.setDataOwnerProductId
    public final Object invoke(Object value) {
        return WebBubbleReplyActivityCompanionWebBubbleReplyResult.onCreateCallback(this.result);
    }
}
