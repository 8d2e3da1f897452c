/*
 * Extends setCharacterLists with one method returning an int.
 */
package o;

public interface TranslateSettingActivityspecialinlinedviewModelsdefault3 extends setCharacterLists {
    int r8lambdacI7dwLT0wnPzJ9a3oRpjgUF1USM();
}
