/*
 * Combines two interfaces into one type and adds no members of its own.
 */
package o;

public interface getUserInfoWithIdx extends NestmremoveUploadProgressBar, UserInfoManagerSingletonHolder {
}
