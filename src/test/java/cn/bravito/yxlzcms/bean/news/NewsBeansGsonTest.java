/*
 * Checks that Gson maps JSON text into MultiNewsArticleBean and MultiNewsArticleYxlzcmsBean. Each
 * test parses one inline response, then reads the values back through the getters: nested tips
 * objects, list entries in order, and what keys missing from the response turn into. JUnit creates
 * a fresh instance for each test, so the Gson field is not shared between them.
 */
package cn.bravito.yxlzcms.bean.news;

import com.google.gson.Gson;
import org.junit.jupiter.api.Test;

import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Maps small responses with Gson, as callers and the example do, and reads them back.
 */
class NewsBeansGsonTest {

    private final Gson gson = new Gson();

    @Test
    void feedResponseMapsIntoMultiNewsArticleBean() {
        // The response omits login_status and has_more_to_refresh so that the last assertions can
        // see their defaults.
        MultiNewsArticleBean bean = gson.fromJson("{\"total_number\":2,\"has_more\":true,"
                + "\"message\":\"success\",\"feed_flag\":3,\"post_content_hint\":\"Share\","
                + "\"tips\":{\"display_duration\":2,\"display_info\":\"2 new\"},"
                + "\"data\":[{\"code\":\"A100\",\"content\":\"First\"},"
                + "{\"code\":\"A101\",\"content\":\"Second\"}]}", MultiNewsArticleBean.class);

        assertEquals(2, bean.getTotal_number());
        assertTrue(bean.isHas_more());
        assertEquals("success", bean.getMessage());
        assertEquals(3, bean.getFeed_flag());
        assertEquals("Share", bean.getPost_content_hint());
        assertEquals(2, bean.getTips().getDisplay_duration());
        assertEquals("2 new", bean.getTips().getDisplay_info());
        assertEquals(2, bean.getData().size());
        // Reading index 1 shows that the list keeps the array order.
        assertEquals("A101", bean.getData().get(1).getCode());
        assertEquals("Second", bean.getData().get(1).getContent());
        // Keys the response left out keep the Java defaults.
        assertEquals(0, bean.getLogin_status());
        assertFalse(bean.isHas_more_to_refresh());
    }

    @Test
    void cmsResponseMapsIntoMultiNewsArticleYxlzcmsBean() {
        // Only the first item has views and releaseDate, and neither item has viewsDay; the null
        // checks at the end rely on this.
        MultiNewsArticleYxlzcmsBean bean = gson.fromJson("{\"code\":200,\"total_number\":2,"
                + "\"message\":\"ok\",\"tips\":{\"display_info\":\"Latest\"},\"body\":["
                + "{\"id\":1001,\"title\":\"Relaunch\",\"views\":42,\"isDoc\":false,"
                + "\"releaseDate\":\"2026-12-01 09:00:00\",\"attachArr\":[],"
                + "\"picArr\":[\"/a.jpg\",\"/b.jpg\"]},"
                + "{\"id\":1002,\"title\":\"Report\",\"isDoc\":true,"
                + "\"attachArr\":[\"/report.pdf\"]}]}", MultiNewsArticleYxlzcmsBean.class);

        assertEquals(200, bean.getCode());
        assertEquals(2, bean.getTotal_number());
        assertEquals("ok", bean.getMessage());
        assertEquals("Latest", bean.getTips().getDisplay_info());
        assertEquals(2, bean.getBody().size());
        MultiNewsArticleYxlzcmsBean.DataYxlzcmsBean first = bean.getBody().get(0);
        MultiNewsArticleYxlzcmsBean.DataYxlzcmsBean second = bean.getBody().get(1);
        // Boxing the expected value makes assertEquals compare objects, which matches the Integer
        // counters that can be null.
        assertEquals(Integer.valueOf(1001), first.getId());
        assertEquals(Integer.valueOf(42), first.getViews());
        // The release date stays the raw string from the response.
        assertEquals("2026-12-01 09:00:00", first.getReleaseDate());
        // The value under the JSON key isDoc comes back through getDoc.
        assertEquals(Boolean.FALSE, first.getDoc());
        assertEquals(Boolean.TRUE, second.getDoc());
        // An empty JSON array maps to an empty list, not null.
        assertEquals(Collections.emptyList(), first.getAttachArr());
        assertEquals(Arrays.asList("/a.jpg", "/b.jpg"), first.getPicArr());
        assertEquals(Collections.singletonList("/report.pdf"), second.getAttachArr());
        // A counter the response left out stays null.
        assertNull(second.getViews());
        assertNull(first.getViewsDay());
    }
}
