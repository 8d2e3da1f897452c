package o;

public final class WebBubbleReplyActivityinitWebViewSettings31 implements setDataOwnerProductId {
    private WebBubbleReplyActivityCompanionWebBubbleReplyResult result;

    public WebBubbleReplyActivityinitWebViewSettings31(WebBubbleReplyActivityCompanionWebBubbleReplyResult webBubbleReplyActivityCompanionWebBubbleReplyResult) {
        this.result = webBubbleReplyActivityCompanionWebBubbleReplyResult;
    }

    @Override  // o.setDataOwnerProductId
    public final Object invoke(Object value) {
        return WebBubbleReplyActivityCompanionWebBubbleReplyResult.onSettingsCallback(this.result);
    }
}
