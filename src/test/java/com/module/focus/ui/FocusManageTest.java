/*
 * Signs up and signs in a user, opens follow management from the personal center and checks its
 * title. It then checks that the two rows open MyFocusWatchActivity and FocusMineWatchActivity,
 * and that the title bar's left button finishes the screen.
 */
package com.module.focus.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;


import com.module.focus.R;
import com.module.focus.testing.FocusFixture;
import com.module.focus.ui.focus_manage_watch.FocusManageWatchActivity;
import com.module.focus.ui.focus_mine_watch.FocusMineWatchActivity;
import com.module.focus.ui.my_focus_watch.MyFocusWatchActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The personal center's focus row opens follow management, with its two entries.
 */
@RunWith(RobolectricTestRunner.class)
public class FocusManageTest {

    @Before
    public void variant2() {
        System.setProperty("app.variant", "2");
    }

    @After
    public void clearVariant() {
        System.clearProperty("app.variant");
    }

    @Test
    public void focusRowOpensBothEntries() {
        FocusFixture.signIn(FocusFixture.signUp("13900640001", "管理甲"));
        FocusManageWatchActivity manage = FocusFixture.openFocusFromPersonalCenter();
        assertEquals("关注管理", FocusFixture.title(manage));

        // Both rows are tapped on the same management screen; FocusFixture.next returns the
        // activity started by the most recent tap.
        manage.findViewById(R.id.ll_my_focus).performClick();
        assertTrue(FocusFixture.next(manage) instanceof MyFocusWatchActivity);
        manage.findViewById(R.id.ll_focus_mine).performClick();
        assertTrue(FocusFixture.next(manage) instanceof FocusMineWatchActivity);

        // The common title bar's left button closes the screen; isFinishing confirms that finish()
        // was called.
        manage.findViewById(com.beldator.common.R.id.iv_first_btn_left).performClick();
        assertTrue(manage.isFinishing());
    }
}
