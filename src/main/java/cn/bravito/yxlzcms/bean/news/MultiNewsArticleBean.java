/*
 * Holds one response as plain mutable fields: eleven top-level values, a nested tips object, and a
 * list of two-string entries. Each field has its own accessor pair that only reads or assigns it.
 * No method validates, converts or depends on another, so setters can be called in any order.
 * Fields never set keep Java defaults: 0 for int, false for boolean, null for references.
 */
package cn.bravito.yxlzcms.bean.news;

import java.util.List;

public class MultiNewsArticleBean {

    /**
     * Primitive int counters start at 0, so a bean whose total_number was never set reads the same
     * as one explicitly set to 0; callers cannot tell the two apart.
     */
    private int total_number;
    /**
     * Primitive booleans start at false and can never be null, so an absent value and an explicit
     * false look identical.
     */
    private boolean has_more;
    private int action_to_last_stick;
    /**
     * Reference fields (String, TipsBean, List) stay null until their setter runs, so callers must
     * null-check before dereferencing.
     */
    private String message;
    private int show_et_status;
    private int feed_flag;
    private boolean has_more_to_refresh;
    private String post_content_hint;
    private int login_status;
    private TipsBean tips;
    private List<DataBean> data;

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }

    /**
     * Boolean accessors use the "is" prefix, so under JavaBeans naming this pair exposes a
     * property called "has_more"; renaming either method changes that property name.
     */
    public boolean isHas_more() {
        return has_more;
    }

    public void setHas_more(boolean has_more) {
        this.has_more = has_more;
    }

    public int getAction_to_last_stick() {
        return action_to_last_stick;
    }

    public void setAction_to_last_stick(int action_to_last_stick) {
        this.action_to_last_stick = action_to_last_stick;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public int getShow_et_status() {
        return show_et_status;
    }

    public void setShow_et_status(int show_et_status) {
        this.show_et_status = show_et_status;
    }

    public int getFeed_flag() {
        return feed_flag;
    }

    public void setFeed_flag(int feed_flag) {
        this.feed_flag = feed_flag;
    }

    public boolean isHas_more_to_refresh() {
        return has_more_to_refresh;
    }

    public void setHas_more_to_refresh(boolean has_more_to_refresh) {
        this.has_more_to_refresh = has_more_to_refresh;
    }

    public String getPost_content_hint() {
        return post_content_hint;
    }

    public void setPost_content_hint(String post_content_hint) {
        this.post_content_hint = post_content_hint;
    }

    public int getLogin_status() {
        return login_status;
    }

    public void setLogin_status(int login_status) {
        this.login_status = login_status;
    }

    public TipsBean getTips() {
        return tips;
    }

    public void setTips(TipsBean tips) {
        this.tips = tips;
    }

    /**
     * Returns the same list object given to setData, not a copy, so adding or removing elements
     * through either reference changes what this bean holds.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }


    /**
     * Static nested, so it keeps no link to an enclosing MultiNewsArticleBean and can be built and
     * passed around on its own; display_duration defaults to 0, the eight strings to null.
     */
    public static class TipsBean {

        private int display_duration;
        private String open_url;
        private String download_url;
        private String app_name;
        private String package_name;
        private String display_info;
        private String display_template;
        private String web_url;
        private String type;

        public int getDisplay_duration() {
            return display_duration;
        }

        public void setDisplay_duration(int display_duration) {
            this.display_duration = display_duration;
        }

        public String getOpen_url() {
            return open_url;
        }

        public void setOpen_url(String open_url) {
            this.open_url = open_url;
        }

        public String getDownload_url() {
            return download_url;
        }

        public void setDownload_url(String download_url) {
            this.download_url = download_url;
        }

        public String getApp_name() {
            return app_name;
        }

        public void setApp_name(String app_name) {
            this.app_name = app_name;
        }

        public String getPackage_name() {
            return package_name;
        }

        public void setPackage_name(String package_name) {
            this.package_name = package_name;
        }

        public String getDisplay_info() {
            return display_info;
        }

        public void setDisplay_info(String display_info) {
            this.display_info = display_info;
        }

        public String getDisplay_template() {
            return display_template;
        }

        public void setDisplay_template(String display_template) {
            this.display_template = display_template;
        }

        public String getWeb_url() {
            return web_url;
        }

        public void setWeb_url(String web_url) {
            this.web_url = web_url;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }
    }

    /**
     * Element type of the data list; both strings are independent and null until set, and nothing
     * here ties code to any particular content.
     */
    public static class DataBean {

        private String code;
        private String content;

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
