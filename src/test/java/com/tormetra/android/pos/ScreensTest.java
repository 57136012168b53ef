/*
 * Starts screens under Robolectric with PosApplication as the application and checks, by
 * reflection, that every @Inject field across each class hierarchy is non-null and that the counts
 * match the declared fields. It also checks that the launcher screen's basket is the component's
 * singleton DataManager.
 */
package com.tormetra.android.pos;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.tormetra.android.pos.infoFragments.AppInfoFragment;
import com.tormetra.android.pos.locationorder.view.LocationOrderActivity;
import com.tormetra.android.pos.preorder.PreorderActivty;

import jakarta.inject.Inject;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /** Starts the manifest's launcher activity as Android does. */
    static Activity startLauncher() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so injection has already run when get()
        // returns.
        return Robolectric.buildActivity(type, launch).setup().get();
    }

    /** Checks every @Inject field of the object's classes and returns how many there are. */
    private static int assertInjected(Object target) throws IllegalAccessException {
        int count = 0;
        // Walks up to but not including Object, so fields inherited from base activities are
        // counted too.
        for (Class<?> type = target.getClass(); type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (field.isAnnotationPresent(Inject.class)) {
                    // The fields are package-private in other packages, so access must be opened
                    // before reading them.
                    field.setAccessible(true);
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(target));
                    count++;
                }
            }
        }
        return count;
    }

    @Test
    public void launcherStartsCashpointWithAllFieldsFromTheAppComponent() throws Exception {
        Activity activity = startLauncher();
        PosApplication app = (PosApplication) RuntimeEnvironment.getApplication();

        assertEquals("CashpointActivity", activity.getClass().getSimpleName());
        assertSame(app, activity.getApplication());
        // 21 fields in CashpointActivity plus 8 in NavigationDrawerActivity give 29; a hidden
        // field of the same name counts once for each declaring class.
        assertEquals(29, assertInjected(activity));
        Field dataManager = activity.getClass().getDeclaredField("dataManager");
        dataManager.setAccessible(true);
        // getDeclaredField looks only in CashpointActivity, which declares dataManager itself.
        assertSame(((AppComponent) app.generatedComponent()).dataManager(), dataManager.get(activity));
    }

    @Test
    public void preorderAndLocationOrderScreensAreInjected() throws Exception {
        assertEquals(9, assertInjected(Robolectric.setupActivity(PreorderActivty.class)));
        // PreorderActivty declares one field, so 9 means eight more come from its superclasses;
        // LocationOrderActivity declares none.
        assertEquals(8, assertInjected(Robolectric.setupActivity(LocationOrderActivity.class)));
    }

    @Test
    public void appInfoFragmentIsInjectedWhenAttached() throws Exception {
        AppInfoFragment fragment = new AppInfoFragment();
        // The launched activity's application is PosApplication, which the fragment's inject()
        // needs. commitNow attaches the fragment at once, so onAttach has injected it before the
        // assertion.
        startLauncher().getFragmentManager().beginTransaction().add(fragment, "info").commitNow();

        assertEquals(6, assertInjected(fragment));
    }
}
