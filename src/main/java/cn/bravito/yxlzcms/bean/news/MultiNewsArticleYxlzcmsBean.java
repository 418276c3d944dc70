/*
 * Holds one response in the same layout as MultiNewsArticleBean, with two differences: an extra
 * int code, and a body list whose elements carry many per-item fields. Its TipsBean and the
 * element type are nested static classes, separate types from those in MultiNewsArticleBean even
 * where fields match. Every method only reads or assigns a single field, so there is no required
 * call order and no validation. Top-level primitives default to 0/false. The element class uses
 * wrapper types throughout, so its unset numbers and flags are null rather than 0 or false.
 */
package cn.bravito.yxlzcms.bean.news;

import java.util.List;

public class MultiNewsArticleYxlzcmsBean {

    private int total_number;
    private boolean has_more;
    private int action_to_last_stick;
    /**
     * Present only in this class, not in MultiNewsArticleBean; as a primitive int it reads 0 when
     * never set, the same as an explicit 0.
     */
    private int code;
    private String message;
    private int show_et_status;
    private int feed_flag;
    private boolean has_more_to_refresh;
    private String post_content_hint;
    private int login_status;
    private TipsBean tips;
    /**
     * Plays the part of the data list in MultiNewsArticleBean but has a different name and element
     * type, so a list from one bean cannot be passed to the other's setter.
     */
    private List<DataYxlzcmsBean> body;

    public int getTotal_number() {
        return total_number;
    }

    public void setTotal_number(int total_number) {
        this.total_number = total_number;
    }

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

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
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
     * Hands back the stored list reference itself; edits made through the returned list change
     * this bean's contents, and the result is null if setBody was never called.
     */
    public List<DataYxlzcmsBean> getBody() {
        return body;
    }

    public void setBody(List<DataYxlzcmsBean> body) {
        this.body = body;
    }



    /**
     * Field for field the same as MultiNewsArticleBean.TipsBean, but a distinct class. An instance
     * of one cannot be assigned to the other's setTips; values must be copied across field by
     * field.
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
     * Element type of body. Every numeric and flag field uses Integer or Boolean rather than int
     * or boolean, so each can be null, meaning "never set", as distinct from 0 or false.
     */
    public static class DataYxlzcmsBean {

        /**
         * Raw List<Object>: elements carry no declared type, so a reader must check or cast each
         * element before use.
         */
        private List<Object> attachArr;
        private String author;
        /**
         * Integer, not int. Unboxing a null here, for example `int c = bean.getChannelId();`,
         * throws NullPointerException, and the same holds for every Integer field below.
         */
        private Integer channelId;
        private String channelName;
        private String channelUrl;
        private Integer charge;
        private Integer chargeAmount;
        private String checkOpinion;
        private Integer comments;
        /**
         * The day, week and month counters are separate fields next to the plain total in
         * comments. Nothing in this class computes one from another or keeps them consistent; each
         * is exactly what its setter last stored.
         */
        private Integer commentsDay;
        private Integer commentsMonth;
        private Integer commentsWeek;
        private String contentImg;
        private String description;
        private Integer downloads;
        private Integer downloadsDay;
        private Integer downloadsMonth;
        private Integer downloadsWeek;
        private Integer downs;
        /**
         * Boolean wrapper with three states: TRUE, FALSE, or null when unset. Testing `if
         * (bean.getDraft())` throws NullPointerException in the null case, so
         * `Boolean.TRUE.equals(...)` avoids that.
         */
        private Boolean draft;
        private Boolean hasCollect;
        private Integer id;
        /**
         * The field is named isDoc, but its accessors are getDoc/setDoc, so JavaBeans property
         * naming gives "doc". Anything that goes by accessors sees "doc"; anything that reads
         * fields directly sees "isDoc".
         */
        private Boolean isDoc;
        private String mediaPath;
        private Integer modelId;
        private String modelName;
        private List<Object> picArr;
        /**
         * Date-like values such as this one, releaseDate and topLevelDate are kept as raw Strings;
         * no parsing or format check happens here, so any text is accepted and returned unchanged.
         */
        private String pigeonholeDate;
        private String realname;
        private Boolean recommend;
        private Boolean rejected;
        private String releaseDate;
        private Boolean shared;
        private Integer siteId;
        private String siteName;
        private String siteUrl;
        private Integer status;
        private String stitle;
        private String title;
        private String titleImg;
        private Integer topLevel;
        private String topLevelDate;
        /**
         * tplContent and tplMobileContent are two independent strings; setting one leaves the
         * other untouched, so either can be null while the other is filled.
         */
        private String tplContent;
        private String tplMobileContent;
        private Integer typeId;
        private String typeImg;
        private String typeName;
        private Integer ups;
        private Integer upsDay;
        private Integer upsMonth;
        private Integer upsWeek;
        private String url;
        private Integer userId;
        private String userName;
        /**
         * As with comments and downloads, views and its day, week and month variants are four
         * unrelated stored numbers with no derived value among them.
         */
        private Integer views;
        private Integer viewsDay;
        private Integer viewsMonth;
        private Integer viewsWeek;

        /**
         * Getters come first, then setters, each group in field order. Every getter returns the
         * field as stored: null for unset wrappers and lists, and the same list object for
         * attachArr and picArr.
         */
        public List<Object> getAttachArr() {
            return attachArr;
        }

        public String getAuthor() {
            return author;
        }

        public Integer getChannelId() {
            return channelId;
        }

        public String getChannelName() {
            return channelName;
        }

        public String getChannelUrl() {
            return channelUrl;
        }

        public Integer getCharge() {
            return charge;
        }

        public Integer getChargeAmount() {
            return chargeAmount;
        }

        public String getCheckOpinion() {
            return checkOpinion;
        }

        public Integer getComments() {
            return comments;
        }

        public Integer getCommentsDay() {
            return commentsDay;
        }

        public Integer getCommentsMonth() {
            return commentsMonth;
        }

        public Integer getCommentsWeek() {
            return commentsWeek;
        }

        public String getContentImg() {
            return contentImg;
        }

        public String getDescription() {
            return description;
        }

        public Integer getDownloads() {
            return downloads;
        }

        public Integer getDownloadsDay() {
            return downloadsDay;
        }

        public Integer getDownloadsMonth() {
            return downloadsMonth;
        }

        public Integer getDownloadsWeek() {
            return downloadsWeek;
        }

        public Integer getDowns() {
            return downs;
        }

        public Boolean getDraft() {
            return draft;
        }

        public Boolean getHasCollect() {
            return hasCollect;
        }

        public Integer getId() {
            return id;
        }

        /**
         * Returns the isDoc field; the "get" prefix, not "is", follows from the Boolean wrapper
         * type. The property this method defines is therefore named "doc".
         */
        public Boolean getDoc() {
            return isDoc;
        }

        public String getMediaPath() {
            return mediaPath;
        }

        public Integer getModelId() {
            return modelId;
        }

        public String getModelName() {
            return modelName;
        }

        public List<Object> getPicArr() {
            return picArr;
        }

        public String getPigeonholeDate() {
            return pigeonholeDate;
        }

        public String getRealname() {
            return realname;
        }

        /**
         * Returns null, not false, when recommend was never set, so callers that need a plain
         * boolean must choose a default for null themselves.
         */
        public Boolean getRecommend() {
            return recommend;
        }

        public Boolean getRejected() {
            return rejected;
        }

        public String getReleaseDate() {
            return releaseDate;
        }

        public Boolean getShared() {
            return shared;
        }

        public Integer getSiteId() {
            return siteId;
        }

        public String getSiteName() {
            return siteName;
        }

        public String getSiteUrl() {
            return siteUrl;
        }

        public Integer getStatus() {
            return status;
        }

        public String getStitle() {
            return stitle;
        }

        public String getTitle() {
            return title;
        }

        public String getTitleImg() {
            return titleImg;
        }

        public Integer getTopLevel() {
            return topLevel;
        }

        public String getTopLevelDate() {
            return topLevelDate;
        }

        public String getTplContent() {
            return tplContent;
        }

        public String getTplMobileContent() {
            return tplMobileContent;
        }

        public Integer getTypeId() {
            return typeId;
        }

        public String getTypeImg() {
            return typeImg;
        }

        public String getTypeName() {
            return typeName;
        }

        public Integer getUps() {
            return ups;
        }

        public Integer getUpsDay() {
            return upsDay;
        }

        public Integer getUpsMonth() {
            return upsMonth;
        }

        public Integer getUpsWeek() {
            return upsWeek;
        }

        public String getUrl() {
            return url;
        }

        public Integer getUserId() {
            return userId;
        }

        public String getUserName() {
            return userName;
        }

        public Integer getViews() {
            return views;
        }

        public Integer getViewsDay() {
            return viewsDay;
        }

        public Integer getViewsMonth() {
            return viewsMonth;
        }

        public Integer getViewsWeek() {
            return viewsWeek;
        }

        /**
         * Stores the caller's list reference directly. Later changes the caller makes to that list
         * show up through getAttachArr, and passing null clears the field.
         */
        public void setAttachArr(List<Object> attachArr) {
            this.attachArr = attachArr;
        }

        public void setAuthor(String author) {
            this.author = author;
        }

        public void setChannelId(Integer channelId) {
            this.channelId = channelId;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public void setChannelUrl(String channelUrl) {
            this.channelUrl = channelUrl;
        }

        public void setCharge(Integer charge) {
            this.charge = charge;
        }

        public void setChargeAmount(Integer chargeAmount) {
            this.chargeAmount = chargeAmount;
        }

        public void setCheckOpinion(String checkOpinion) {
            this.checkOpinion = checkOpinion;
        }

        public void setComments(Integer comments) {
            this.comments = comments;
        }

        public void setCommentsDay(Integer commentsDay) {
            this.commentsDay = commentsDay;
        }

        public void setCommentsMonth(Integer commentsMonth) {
            this.commentsMonth = commentsMonth;
        }

        public void setCommentsWeek(Integer commentsWeek) {
            this.commentsWeek = commentsWeek;
        }

        public void setContentImg(String contentImg) {
            this.contentImg = contentImg;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public void setDownloads(Integer downloads) {
            this.downloads = downloads;
        }

        public void setDownloadsDay(Integer downloadsDay) {
            this.downloadsDay = downloadsDay;
        }

        public void setDownloadsMonth(Integer downloadsMonth) {
            this.downloadsMonth = downloadsMonth;
        }

        public void setDownloadsWeek(Integer downloadsWeek) {
            this.downloadsWeek = downloadsWeek;
        }

        public void setDowns(Integer downs) {
            this.downs = downs;
        }

        public void setDraft(Boolean draft) {
            this.draft = draft;
        }

        public void setHasCollect(Boolean hasCollect) {
            this.hasCollect = hasCollect;
        }

        public void setId(Integer id) {
            this.id = id;
        }

        /**
         * Assigns to isDoc without "this." because the parameter is named doc, not isDoc, so the
         * names do not collide.
         */
        public void setDoc(Boolean doc) {
            isDoc = doc;
        }

        public void setMediaPath(String mediaPath) {
            this.mediaPath = mediaPath;
        }

        public void setModelId(Integer modelId) {
            this.modelId = modelId;
        }

        public void setModelName(String modelName) {
            this.modelName = modelName;
        }

        /**
         * Like setAttachArr, keeps the given List<Object> itself, so the bean and the caller share
         * one list.
         */
        public void setPicArr(List<Object> picArr) {
            this.picArr = picArr;
        }

        public void setPigeonholeDate(String pigeonholeDate) {
            this.pigeonholeDate = pigeonholeDate;
        }

        public void setRealname(String realname) {
            this.realname = realname;
        }

        public void setRecommend(Boolean recommend) {
            this.recommend = recommend;
        }

        public void setRejected(Boolean rejected) {
            this.rejected = rejected;
        }

        public void setReleaseDate(String releaseDate) {
            this.releaseDate = releaseDate;
        }

        public void setShared(Boolean shared) {
            this.shared = shared;
        }

        public void setSiteId(Integer siteId) {
            this.siteId = siteId;
        }

        public void setSiteName(String siteName) {
            this.siteName = siteName;
        }

        public void setSiteUrl(String siteUrl) {
            this.siteUrl = siteUrl;
        }

        /**
         * Accepts any Integer including null; no range or allowed-value check is applied to
         * status, here or in any other setter.
         */
        public void setStatus(Integer status) {
            this.status = status;
        }

        public void setStitle(String stitle) {
            this.stitle = stitle;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTitleImg(String titleImg) {
            this.titleImg = titleImg;
        }

        public void setTopLevel(Integer topLevel) {
            this.topLevel = topLevel;
        }

        public void setTopLevelDate(String topLevelDate) {
            this.topLevelDate = topLevelDate;
        }

        public void setTplContent(String tplContent) {
            this.tplContent = tplContent;
        }

        public void setTplMobileContent(String tplMobileContent) {
            this.tplMobileContent = tplMobileContent;
        }

        public void setTypeId(Integer typeId) {
            this.typeId = typeId;
        }

        public void setTypeImg(String typeImg) {
            this.typeImg = typeImg;
        }

        public void setTypeName(String typeName) {
            this.typeName = typeName;
        }

        public void setUps(Integer ups) {
            this.ups = ups;
        }

        public void setUpsDay(Integer upsDay) {
            this.upsDay = upsDay;
        }

        public void setUpsMonth(Integer upsMonth) {
            this.upsMonth = upsMonth;
        }

        public void setUpsWeek(Integer upsWeek) {
            this.upsWeek = upsWeek;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setUserId(Integer userId) {
            this.userId = userId;
        }

        public void setUserName(String userName) {
            this.userName = userName;
        }

        public void setViews(Integer views) {
            this.views = views;
        }

        public void setViewsDay(Integer viewsDay) {
            this.viewsDay = viewsDay;
        }

        public void setViewsMonth(Integer viewsMonth) {
            this.viewsMonth = viewsMonth;
        }

        /**
         * Last setter. Each setter touches only its own field, so a partly filled item keeps every
         * other field at null.
         */
        public void setViewsWeek(Integer viewsWeek) {
            this.viewsWeek = viewsWeek;
        }
    }
}
