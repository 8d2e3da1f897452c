/*
 * Public, mutable holder for sign-up credentials and extra form values; the boxed Integer and
 * Boolean fields can be null.
 */
package o;

import java.util.ArrayList;

public class SignUpForm {
    public String email;
    public String nickname;
    public String password;

    public String title;
    public String description;
    public Integer count;
    public ArrayList<Integer> ids;
    public Boolean enabled;
    public Boolean checked;
    public ArrayList<String> tags;
}
