package app

/**
 * The web screen under the name the app package's screens open it by (the friends tab's store and
 * live pages, the policy links): o.WebViewActivity, the fuller one (its title bar's back and menu
 * hand on to the page, a page that cannot load gives way to the offline page), which loads the
 * "url" extra when one is given.
 */
class WebViewActivity : o.WebViewActivity()
