/*
 * Drives the expert, hospital and city list activities against the server through ChatDriver. It
 * checks filtering by city and hospital, the chat launch with the expert's prefixed id, the
 * refusal to chat with oneself, and which search reply wins. Pickers are started for a result,
 * which Robolectric does not deliver. Each test therefore captures the started intent, starts the
 * target with AppDriver, and passes the picker's result code and intent back with receiveResult.
 * The search test swaps RxJava's io scheduler for one that only collects tasks, so tearDown resets
 * RxJavaPlugins after every test.
 */
package com.hyphenate.easeui.ui.expert_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.beldator.business.manager.CacheManager;
import com.google.gson.JsonElement;
import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.R;
import com.hyphenate.easeui.constants.EaseuiPrefix;
import com.hyphenate.easeui.testing.ChatDriver;
import com.hyphenate.easeui.ui.chat.ChatActivity;
import com.hyphenate.easeui.ui.city_list.CityListActivity;
import com.hyphenate.easeui.ui.hospital_list.HospitalListActivity;
import com.module.user.testing.AppDriver;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayDeque;
import java.util.Deque;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

/**
 * The user finds an expert by city and hospital and opens a chat with him. Starts at
 * ExpertListActivity, which the expert tab's "找专家" opens (ConversationListTest).
 */
@RunWith(RobolectricTestRunner.class)
public class ExpertListTest {

    @Before
    public void setUp() {
        System.setProperty("app.variant", "4");
    }

    @After
    public void tearDown() {
        System.clearProperty("app.variant");
        // Removes the io scheduler handler installed by the search test; without this, later tests
        // would push their io work into a deque that nothing runs.
        RxJavaPlugins.reset();
    }

    @Test
    public void findsAnExpertByHospitalAndOpensTheChat() {
        ChatDriver.signIn("13800790001");
        String token = CacheManager.getToken();
        ExpertListActivity experts = Robolectric.buildActivity(ExpertListActivity.class).setup().get();
        RecyclerView list = experts.findViewById(R.id.rv_classification);
        // Both experts must be listed before any filter is applied; the first load gets up to 5000
        // ms.
        assertTrue("no experts", ChatDriver.await(() -> ChatDriver.rowTexts(list).contains("王医生"), 5000));
        assertTrue(ChatDriver.rowTexts(list).contains("陈医生"));

        // The hospital picker opens the city picker in turn, so two results are passed back, the
        // innermost one first.
        experts.findViewById(R.id.rl_hospital).performClick();
        Intent toHospitals = shadowOf(experts).getNextStartedActivity();
        assertEquals(HospitalListActivity.class.getName(), toHospitals.getComponent().getClassName());
        HospitalListActivity hospitals = AppDriver.start(toHospitals);
        hospitals.findViewById(R.id.rl_city).performClick();
        Intent toCities = shadowOf(hospitals).getNextStartedActivity();
        assertEquals(CityListActivity.class.getName(), toCities.getComponent().getClassName());
        CityListActivity cities = AppDriver.start(toCities);
        RecyclerView cityList = cities.findViewById(R.id.rv_classification);
        assertTrue("no cities", ChatDriver.await(() -> ChatDriver.rowText(cityList, "广州市") != null, 5000));
        ChatDriver.tap(ChatDriver.rowText(cityList, "广州市"));
        // Tapping a city must finish the picker at once; its result intent carries the choice to
        // the hospital list.
        assertTrue(cities.isFinishing());
        shadowOf(hospitals).receiveResult(toCities, shadowOf(cities).getResultCode(), shadowOf(cities).getResultIntent());
        assertEquals("广州市", ((TextView) hospitals.findViewById(R.id.tv_city)).getText().toString());

        RecyclerView hospitalList = hospitals.findViewById(R.id.rv_hospital);
        // Once the city is picked, a hospital outside it must be gone and one inside it must
        // remain.
        assertTrue("hospitals not filtered", ChatDriver.await(() -> ChatDriver.rowText(hospitalList, "示例人民医院") != null
                && ChatDriver.rowText(hospitalList, "示例第一医院") == null, 5000));
        ChatDriver.tap(ChatDriver.rowText(hospitalList, "示例人民医院"));
        assertEquals(Activity.RESULT_OK, shadowOf(hospitals).getResultCode());
        shadowOf(experts).receiveResult(toHospitals, Activity.RESULT_OK, shadowOf(hospitals).getResultIntent());

        // Filtering by the chosen hospital must drop an expert who is not at it.
        assertTrue("experts not filtered", ChatDriver.await(() -> !ChatDriver.rowTexts(list).contains("王医生"), 5000));
        assertEquals("示例人民医院", ((TextView) experts.findViewById(R.id.tv_hospital)).getText().toString());
        // The expected id is read from the server's expert list rather than from the screen under
        // test. If no entry matches, chenId stays null and the expected value below ends in
        // "null".
        String chenId = null;
        for (JsonElement e : ChatDriver.post("api/user/expert/list", "token", token).getAsJsonObject("data")
                .getAsJsonArray("expertList")) {
            if (e.getAsJsonObject().get("name").getAsString().equals("陈医生")) {
                chenId = e.getAsJsonObject().get("id").getAsString();
            }
        }

        ChatDriver.tap(ChatDriver.rowText(list, "陈医生"));
        Intent toChat = shadowOf(experts).getNextStartedActivity();
        assertNotNull(toChat);
        assertEquals(ChatActivity.class.getName(), toChat.getComponent().getClassName());
        assertEquals(EaseuiPrefix.expertPrefix + chenId, toChat.getStringExtra("userId"));
    }

    /**
     * An expert signed in to the app can't chat with himself; another expert opens normally.
     */
    @Test
    public void refusesAChatWithYourself() throws Exception {
        ChatDriver.signIn("13800791001");
        // The expert's id is looked up while signed in as a user. The IM session is then replaced
        // by one logged in as that expert, so the current user equals the peer that the expert's
        // row would open.
        String self = EaseuiPrefix.expertPrefix + ChatDriver.expertId("赵医生");
        EMClient.getInstance().logout(false, null);
        java.util.concurrent.CountDownLatch in = new java.util.concurrent.CountDownLatch(1);
        // Only onSuccess counts the latch down; an error leaves it at 1, and the await below fails
        // after 3 seconds.
        EMClient.getInstance().login(self, "123456", new EMCallBack() {
            @Override
            public void onSuccess() {
                in.countDown();
            }

            @Override
            public void onError(int code, String error) {
            }

            @Override
            public void onProgress(int progress, String status) {
            }
        });
        assertTrue(in.await(3, java.util.concurrent.TimeUnit.SECONDS));
        ExpertListActivity experts = Robolectric.buildActivity(ExpertListActivity.class).setup().get();
        RecyclerView list = experts.findViewById(R.id.rv_classification);
        assertTrue(ChatDriver.await(() -> ChatDriver.rowText(list, "赵医生") != null, 5000));
        ChatDriver.tap(ChatDriver.rowText(list, "赵医生"));
        // Tapping one's own row must only show a toast and start no activity.
        assertEquals("不能和自己聊天", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(experts).getNextStartedActivity());
        // Another expert's row must still open the chat, so the refusal applies only to the
        // signed-in expert's row.
        ChatDriver.tap(ChatDriver.rowText(list, "王医生"));
        assertEquals(ChatActivity.class.getName(), shadowOf(experts).getNextStartedActivity().getComponent().getClassName());
    }

    /**
     * The expert and hospital searches show the last text typed, even when the reply to the text
     * typed before it comes last: the requests are held and then run newest first.
     */
    @Test
    public void searchShowsTheLastTextTypedWhenAnOlderReplyComesLast() {
        ChatDriver.signIn("13800790002");
        ExpertListActivity experts = Robolectric.buildActivity(ExpertListActivity.class).setup().get();
        RecyclerView list = experts.findViewById(R.id.rv_classification);
        assertTrue("no experts", ChatDriver.await(() -> ChatDriver.rowTexts(list).contains("王医生"), 5000));
        // Both lists finish loading before the scheduler is swapped, so the initial loads run
        // normally.
        HospitalListActivity hospitals = Robolectric.buildActivity(HospitalListActivity.class).setup().get();
        RecyclerView hospitalList = hospitals.findViewById(R.id.rv_hospital);
        assertTrue("no hospitals", ChatDriver.await(() -> ChatDriver.rowText(hospitalList, "示例人民医院") != null, 5000));

        Deque<Runnable> held = new ArrayDeque<>();
        // From here on, every task sent to the io scheduler is pushed onto the front of the deque
        // instead of running.
        RxJavaPlugins.setIoSchedulerHandler(io -> Schedulers.from(held::push));
        EditText expertSearch = experts.findViewById(R.id.et_builders_search);
        // Each pair of setText calls queues two searches, the newer one pushed in front of the
        // older.
        expertSearch.setText("王");
        expertSearch.setText("陈");
        EditText hospitalSearch = hospitals.findViewById(R.id.et_hospital_search);
        hospitalSearch.setText("人民");
        hospitalSearch.setText("第一");
        // pop takes from the front, so tasks run newest first. For the experts, the "陈" search
        // runs before the "王" search, so the older reply arrives last.
        while (!held.isEmpty()) {
            held.pop().run();
        }
        // Idling the main looper runs whatever the finished tasks posted there before the lists
        // are read.
        shadowOf(Looper.getMainLooper()).idle();

        // The lists must show the results for the last text typed, even though the older reply
        // came last.
        assertTrue("an older expert search replaced the list", !ChatDriver.rowTexts(list).contains("王医生"));
        assertTrue(ChatDriver.rowTexts(list).contains("陈医生"));
        assertNull("an older hospital search replaced the list", ChatDriver.rowText(hospitalList, "示例人民医院"));
        assertNotNull(ChatDriver.rowText(hospitalList, "示例第一医院"));
    }
}
