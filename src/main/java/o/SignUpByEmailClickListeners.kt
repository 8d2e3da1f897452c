package o

import android.view.View

/** The email sign-up's next button: sends the code, or checks the one typed (SignUpByEmailFragment.verifyEmailCode). */
class NextButtonClickListener(private val fragment: SignUpByEmailFragment) : View.OnClickListener {
    override fun onClick(view: View) = SignUpByEmailFragment.verifyEmailCode(fragment)
}

/** The email sign-up's underlined line: sends the code again (SignUpByEmailFragment.resend). */
class PolicyClickListener(private val fragment: SignUpByEmailFragment) : View.OnClickListener {
    override fun onClick(view: View) = SignUpByEmailFragment.resend(fragment)
}

/** The email sign-up's title bar button: back (SignUpByEmailFragment.goBack). */
class SendCodeClickListener(private val fragment: SignUpByEmailFragment) : View.OnClickListener {
    override fun onClick(view: View) = SignUpByEmailFragment.goBack(fragment)
}
