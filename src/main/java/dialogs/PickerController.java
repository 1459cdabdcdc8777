/*
 * Builds the security dialog's views in code: a tab strip above a 360dp pager inside a scroll
 * view. The pager's three pages are two PinTab views, made with 0 and 1, and then a biometric or
 * fingerprint tab chosen by API level. Each tab gets the required hash, this controller as its
 * HashListener and one shared prompt host. Tab strip and pager follow each other, and every page
 * change calls refresh. receivedHash passes a hash to the callback and closes the dialog.
 */
package dialogs;

import android.app.Activity;
import android.os.Build;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.z_2;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.simplemobiletools.commons.views.BiometricIdTab;
import com.simplemobiletools.commons.views.FingerprintTab;
import com.simplemobiletools.commons.views.MyDialogViewPager;
import com.simplemobiletools.commons.views.MyScrollView;
import com.simplemobiletools.commons.views.PinTab;

import app.contacts.dao.ScrollDialogListener;
import app.contacts.dialog.DialogCallback;
import app.contacts2.ContactsLambda;
import app.extensions.DialogExtensions;
import de.ritscher.simplemobiletools.contacts.pro.R;
import kotlin.jvm.functions.Function2;
import ui.binding.ItemBinding;
import x7.HashListener;

/**
 * The security dialog: pattern, PIN and biometric tabs in a pager; the tab picked moves the pager
 * (ContactsLambda label 23). The right answer hands its hash and type to the callback and closes.
 */
public final class PickerController implements HashListener {
    public final MyDialogViewPager pager;
    public final ItemBinding binding;
    public AlertDialog dialog;
    /**
     * Index order matches the labels added below: 0 pattern, 1 PIN, 2 biometrics or settings.
     */
    private final ScrollDialogListener[] tabs;
    private final Function2<Object, Object, Object> callback;

    public PickerController(Activity activity, String requiredHash, int showTabIndex, Function2<Object, Object, Object> callback) {
        this.callback = callback;
        MyScrollView root = new MyScrollView(activity, null);
        RelativeLayout container = new RelativeLayout(activity);
        LinearLayout column = new LinearLayout(activity);
        column.setOrientation(LinearLayout.VERTICAL);
        TabLayout tabLayout = new TabLayout(activity);
        pager = new MyDialogViewPager(activity, null);
        // The pager is built in code, not inflated, so it gets a unique id at runtime.
        pager.setId(View.generateViewId());
        column.addView(tabLayout);
        // 360dp in pixels for this screen, for example 1080 px at density 3.
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 360f, activity.getResources().getDisplayMetrics());
        column.addView(pager, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, height));
        container.addView(column);
        root.addView(container);
        binding = new ItemBinding(root, container, root, tabLayout, pager);
        // API 29 (Q) and above gets the biometric tab and label. Older versions get the
        // fingerprint tab under the settings label.
        boolean biometric = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
        tabs = new ScrollDialogListener[]{new PinTab(activity, 0), new PinTab(activity, 1),
                biometric ? new BiometricIdTab(activity) : new FingerprintTab(activity)};
        // One instance shared by all three tabs.
        z_2 promptHost = new z_2(activity, null);
        // Each tab is set up before the adapter attaches it, so it is ready when first shown.
        for (ScrollDialogListener tab : tabs) {
            tab.onShowDialog(requiredHash, this, root, promptHost, biometric);
        }
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return tabs.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // Each page is the tab view itself, so the view and its key object are the same
                // instance.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup parent, int position) {
                // The cast needs every tab to be a View, here and in destroyItem.
                View view = (View) tabs[position];
                parent.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup parent, int position, Object object) {
                parent.removeView((View) object);
            }
        });
        tabLayout.addTab(tabLayout.newTab().setText(R.string.pattern));
        tabLayout.addTab(tabLayout.newTab().setText(R.string.pin));
        tabLayout.addTab(tabLayout.newTab().setText(biometric ? R.string.biometrics : R.string.settings));
        // showTabIndex must be 0 to 2. Outside that range getTabAt returns null and select throws.
        pager.setCurrentItem(showTabIndex);
        tabLayout.getTabAt(showTabIndex).select();
        // The tab listener is added after the first select, so that select does not trigger it.
        ContactsLambda onTabSelected = new ContactsLambda(this, 23, binding);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                onTabSelected.invoke(tab);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // A swipe selects the matching tab, and a tab tap moves the pager through label
                // 23, so the two stay in step.
                tabLayout.getTabAt(position).select();
                refresh(PickerController.this);
            }
        });
        DialogExtensions.setupDialog(activity, root, DialogExtensions.getDialogBuilder(activity).setNegativeButton(R.string.cancel, null), 0, new DialogCallback(10, this));
        // The starting page was set before the page listener existed, so this first refresh has to
        // run by hand.
        refresh(this);
    }

    /** Tells each tab whether it is the one shown. */
    public static void refresh(PickerController controller) {
        // Only the tab at the pager's current index gets true. Every other tab gets false.
        for (int i = 0; i < controller.tabs.length; i++) {
            controller.tabs[i].onToggle(i == controller.pager.getCurrentItem());
        }
    }

    @Override
    public void receivedHash(String hash, int type) {
        // dismiss uses the dialog field, so it must hold the shown dialog before any tab reports a
        // hash. The callback runs first.
        callback.invoke(hash, type);
        dialog.dismiss();
    }
}
