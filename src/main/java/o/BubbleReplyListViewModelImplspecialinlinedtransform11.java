/*
 * Callback contract with one no-argument method and one method taking three strings.
 */
package o;

interface BubbleReplyListViewModelImplspecialinlinedtransform11 {
    void ResultReceiver();

    void read(String str, String str2, String str3);
}
