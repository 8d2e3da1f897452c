/*
 * Extends the profile pager to show the user's own profile next to an open chat profile, keyed by
 * each page's index field (0 for own info, 1 for the open chat profile). setMode rebuilds the page
 * list and must run before the profile setters, since they only fill a page whose index is 1 that
 * already exists. The setters copy profile fields into that page and refresh the adapter.
 * createPage then builds each view from the page list. Mode also governs the paging indicators and
 * whether the open chat page accepts interaction.
 */
package o;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.soldeno.lysn.authentication.ProfileData;
import com.soldeno.lysn.domains.OpenChatUserProfile;

import java.util.Iterator;

public class OpenChatProfilePager extends ProfilePager {
    public OpenChatProfilePager(Context context) {
        super(context);
    }

    public OpenChatProfilePager(Context context, AttributeSet attributeSet) {
        super(context, attributeSet);
    }

    public OpenChatProfilePager(Context context, AttributeSet attributeSet, int i) {
        super(context, attributeSet, i);
    }

    @Override
    protected final void updateIndicators() {
        // Without both controls there is nothing to show or hide, so the method exits before the
        // listener is told anything.
        if (this.pageIndicator == null || this.pageNavigator == null) {
            return;
        }
        // Modes 2 and 4 show a single page, so paging controls are hidden.
        if (this.mode == 2 || this.mode == 4) {
            this.pageIndicator.setVisibility(8);
            this.pageNavigator.setVisibility(8);
            if (this.listener != null) {
                this.listener.onPagingHidden(true);
                return;
            }
            return;
        }
        super.updateIndicators();
    }

    @Override
    protected final boolean isInteractionEnabled() {
        // Interaction is blocked in just one case: the open chat page is current, the mode is 3,
        // and no ProfileData has arrived through setOpenChatUserProfileData.
        if (!isOpenChatPageSelected()) {
            return true;
        }
        if (this.mode != 3 || this.hasProfileData) {
            return super.isInteractionEnabled();
        }
        return false;
    }

    public final boolean isOpenChatPageSelected() {
        int currentItem = this.viewPager.currentItem;
        // A current position past the end of a non-empty list counts as the open chat page.
        // Otherwise the index field of the page at the current position decides. With pages [0,1]
        // and currentItem 1, the result is true.
        return (this.pages.size() != 0 && this.pages.size() <= currentItem) || this.pages.get(currentItem).index == 1;
    }

    public void setOpenChatUserProfile(OpenChatUserProfile openChatUserProfile) {
        // A null profile is ignored entirely, so neither the current page nor the adapter changes.
        if (openChatUserProfile != null) {
            // Only the first page whose index is 1 is filled. If setMode has not created such a
            // page, the fields are dropped but the pager still moves and refreshes.
            Iterator<ProfilePager.PageItem> it = this.pages.iterator();
            while (true) {
                if (it.hasNext()) {
                    ProfilePager.PageItem next = it.next();
                    if (next.index == 1) {
                        next.name = openChatUserProfile.getNickname();
                        next.message = openChatUserProfile.getMessage();
                        next.userIdx = openChatUserProfile.getUseridx();
                        next.thumbKey = openChatUserProfile.getThumbKey();
                        break;
                    }
                } else {
                    break;
                }
            }
            // Jumps straight to position 1, which is the open chat page in the two-page modes. The
            // indicators are updated after that, so they reflect the new position.
            this.viewPager.setCurrentItem(1, false);
            updateIndicators();
            if (this.adapter != null) {
                ObservablePageAdapter adapter = this.adapter;
                // The pager observer is notified under the adapter's lock, then the general
                // observable is notified outside it.
                synchronized (adapter) {
                    if (adapter.pagerObserver != null) {
                        adapter.pagerObserver.onChanged();
                    }
                }
                adapter.observable.notifyChanged();
            }
        }
    }

    public void setOpenChatUserProfileData(ProfileData profileData) {
        // Setting this flag is what makes isInteractionEnabled allow interaction on the open chat
        // page in mode 3. It is set even if no page with index 1 exists.
        this.hasProfileData = true;
        Iterator<ProfilePager.PageItem> it = this.pages.iterator();
        while (true) {
            if (it.hasNext()) {
                ProfilePager.PageItem next = it.next();
                if (next.index == 1) {
                    next.name = profileData.getUserName();
                    next.message = profileData.getMessage();
                    next.bitmap = profileData.getBitmapProfile();
                    next.thumbKey = profileData.getT_imagekey();
                    next.backgroundImageKey = profileData.getProfileBgImageKey();
                    break;
                }
            } else {
                break;
            }
        }
        refreshPages();
    }

    @Override
    protected final ProfilePageView createPage(ViewGroup viewGroup, int i) {
        ProfilePageView pageView = new ProfilePageView(getContext());
        // The view is attached to the container before any content is bound to it.
        viewGroup.addView(pageView);
        ProfilePager.PageItem item = this.pages.get(i);
        // Page index 0 shows the own user info, 1 the open chat profile.
        switch (item.index) {
            case 0:
                pageView.setMyUserInfo();
                break;
            case 1:
                pageView.setOpenChatUserProfile(item);
                break;
        }
        // Only the open chat page responds to clicks. ClickThrottle drops clicks it does not
        // allow.
        if (item.index == 1) {
            final OpenChatProfilePager pager = this;
            pageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public final void onClick(View view) {
                    if (!ClickThrottle.allowClick()) {
                        return;
                    }
                    OpenChatProfilePager.notifyOpenChatProfileClick(pager);
                }
            });
        }
        return pageView;
    }

    public void setMode(int i) {
        this.mode = i;
        // Modes 0, 1 and 3 build two pages, own info then open chat. Modes 2 and 4 build only the
        // own-info page. Any other value keeps the current pages but still refreshes.
        switch (this.mode) {
            case 0:
            case 1:
            case 3:
                this.pages.clear();
                ProfilePager.PageItem myInfoPage = new ProfilePager.PageItem();
                myInfoPage.index = 0;
                this.pages.add(myInfoPage);
                ProfilePager.PageItem openChatPage = new ProfilePager.PageItem();
                openChatPage.index = 1;
                this.pages.add(openChatPage);
                break;
            case 2:
            case 4:
                this.pages.clear();
                ProfilePager.PageItem singlePage = new ProfilePager.PageItem();
                singlePage.index = 0;
                this.pages.add(singlePage);
                break;
        }
        // The pages are rebuilt first, so the refresh and the indicator update both see the new
        // page count.
        refreshPages();
        updateIndicators();
    }

    static void notifyOpenChatProfileClick(OpenChatProfilePager pager) {
        if (pager.listener == null) {
            return;
        }
        // The page list is checked again at click time, so the listener fires at most once, and
        // only while a page with index 1 exists.
        for (ProfilePager.PageItem item : pager.pages) {
            if (item.index == 1) {
                pager.listener.onOpenChatProfileClicked();
                return;
            }
        }
    }
}
