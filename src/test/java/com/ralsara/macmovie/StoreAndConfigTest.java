/*
 * Checks two parts without a server. The config accessor must read from the init data kept in
 * SPUtils and give null once that key is removed. The generated ObjectBox model must open a store
 * in a temporary folder and keep a HistoryVod through a put and a get.
 */
package com.ralsara.macmovie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.blankj.utilcode.util.SPUtils;
import com.ralsara.macmovie.database.HistoryVod;
import com.ralsara.macmovie.database.MyObjectBox;
import com.ralsara.macmovie.utils.AppConfigsUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import io.objectbox.Box;
import io.objectbox.BoxStore;

/** The config from the init data (job 20) and the ObjectBox model (job 27). */
@RunWith(RobolectricTestRunner.class)
public class StoreAndConfigTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void configComesFromTheKeptInitDataAndIsNullWithout() {
        // A config object with no fields is enough for a non-null result.
        SPUtils.getInstance().put("app_init_data", "{\"config\":{}}");
        assertNotNull(AppConfigsUtils.getConfig());
        SPUtils.getInstance().remove("app_init_data");
        assertNull(AppConfigsUtils.getConfig());
    }

    @Test
    public void theModelOpensAStoreOfItsFourEntities() throws Exception {
        // Each test gets a fresh folder, and try-with-resources closes the store, so no data
        // carries between runs.
        try (BoxStore store = MyObjectBox.builder().directory(folder.newFolder()).build()) {
            assertEquals(4, store.getAllEntityClasses().size());
            Box<HistoryVod> box = store.boxFor(HistoryVod.class);
            HistoryVod vod = new HistoryVod();
            vod.setVodId("7");
            vod.setWatchSeconds(95);
            // put assigns the new id and returns it, and that id is used to read the entity back.
            long id = box.put(vod);
            assertEquals(95, box.get(id).getWatchSeconds());
        }
    }
}
