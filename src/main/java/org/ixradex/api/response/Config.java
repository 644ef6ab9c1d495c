/*
 * Holds one set of configuration values as private fields, each with a public getter and setter.
 * The accessors do no validation, conversion or copying, so each getter returns exactly what its
 * setter last stored. Fields that were never set keep Java defaults: null for String fields, 0 for
 * int fields and false for boolean fields. Each instance is mutable and keeps its own state. No
 * method synchronizes, so an instance written on one thread and read on another needs outside
 * coordination.
 */
package org.ixradex.api.response;

/**
 * Response Object "Config"
 */
public class Config {
    /**
     * Unlike the other fields, this name starts with a capital letter. Its accessors are getApiKey
     * and setApiKey, so JavaBeans introspection sees the property as apiKey while the field itself
     * is ApiKey.
     */
    private String ApiKey;
    /**
     * Int fields that were never assigned read as 0, so a caller cannot tell an explicit 0 from a
     * value that was never set.
     */
    private int autoreload;
    private String clip_tags;
    private int current_font;
    private String custom_clip_url;
    private int default_public_status;
    private String headlineinit_id;
    /**
     * instant_clip_tags and instantclip_tags are two separate fields with separate accessors;
     * writing one leaves the other unchanged.
     */
    private String instant_clip_tags;
    private String instantclip_tags;
    private int items_per_page;
    /**
     * Boolean fields read as false until set, and their getters use the is prefix instead of get,
     * as JavaBeans expects for primitive booleans.
     */
    private boolean keep_new;
    private int limit_subs;
    private int max_pin;
    private int max_view;
    private int prefetch_num;
    private int reverse_mode;
    private int scroll_px;
    private String scroll_type;
    private boolean show_all;
    private String sort_mode;
    private String touch_when;
    private int use_autoreload;
    private boolean use_clip_public;
    private int use_clip_ratecopy;
    private boolean use_custom_clip;
    private int use_inline_clip;
    private int use_instant_clip;
    private boolean use_instant_clip_public;
    private int use_instant_clip_ratecopy;
    private int use_limit_subs;
    private int use_pinsaver;
    /**
     * This field is camel-cased while its neighbours use underscores; its accessors follow that
     * spelling as getUsePrefetchHack and setUsePrefetchHack.
     */
    private int usePrefetchHack;
    private int use_scroll_hilight;
    private int use_wait;
    private String view_mode;
    private int wait;

    public String getApiKey() {
        return ApiKey;
    }

    /**
     * Needs no this qualifier because the parameter apiKey differs in case from the field ApiKey,
     * so nothing is shadowed; a null argument is stored as is.
     */
    public void setApiKey(String apiKey) {
        ApiKey = apiKey;
    }

    public int getAutoreload() {
        return autoreload;
    }

    public void setAutoreload(int autoreload) {
        this.autoreload = autoreload;
    }

    public String getClip_tags() {
        return clip_tags;
    }

    /**
     * Stores the reference it receives; since String is immutable, the caller cannot later change
     * the stored text through that reference.
     */
    public void setClip_tags(String clip_tags) {
        this.clip_tags = clip_tags;
    }

    public int getCurrent_font() {
        return current_font;
    }

    public void setCurrent_font(int current_font) {
        this.current_font = current_font;
    }

    public String getCustom_clip_url() {
        return custom_clip_url;
    }

    public void setCustom_clip_url(String custom_clip_url) {
        this.custom_clip_url = custom_clip_url;
    }

    public int getDefault_public_status() {
        return default_public_status;
    }

    public void setDefault_public_status(int default_public_status) {
        this.default_public_status = default_public_status;
    }

    public String getHeadlineinit_id() {
        return headlineinit_id;
    }

    public void setHeadlineinit_id(String headlineinit_id) {
        this.headlineinit_id = headlineinit_id;
    }

    public String getInstant_clip_tags() {
        return instant_clip_tags;
    }

    public void setInstant_clip_tags(String instant_clip_tags) {
        this.instant_clip_tags = instant_clip_tags;
    }

    public String getInstantclip_tags() {
        return instantclip_tags;
    }

    public void setInstantclip_tags(String instantclip_tags) {
        this.instantclip_tags = instantclip_tags;
    }

    public int getItems_per_page() {
        return items_per_page;
    }

    /**
     * Accepts any int, including 0 or a negative number; no range check happens here, so any limit
     * must be enforced by whoever reads the value.
     */
    public void setItems_per_page(int items_per_page) {
        this.items_per_page = items_per_page;
    }

    /**
     * Returns false on a new instance until setKeep_new(true) is called.
     */
    public boolean isKeep_new() {
        return keep_new;
    }

    public void setKeep_new(boolean keep_new) {
        this.keep_new = keep_new;
    }

    public int getLimit_subs() {
        return limit_subs;
    }

    public void setLimit_subs(int limit_subs) {
        this.limit_subs = limit_subs;
    }

    public int getMax_pin() {
        return max_pin;
    }

    public void setMax_pin(int max_pin) {
        this.max_pin = max_pin;
    }

    public int getMax_view() {
        return max_view;
    }

    public void setMax_view(int max_view) {
        this.max_view = max_view;
    }

    public int getPrefetch_num() {
        return prefetch_num;
    }

    public void setPrefetch_num(int prefetch_num) {
        this.prefetch_num = prefetch_num;
    }

    public int getReverse_mode() {
        return reverse_mode;
    }

    public void setReverse_mode(int reverse_mode) {
        this.reverse_mode = reverse_mode;
    }

    public int getScroll_px() {
        return scroll_px;
    }

    public void setScroll_px(int scroll_px) {
        this.scroll_px = scroll_px;
    }

    public String getScroll_type() {
        return scroll_type;
    }

    public void setScroll_type(String scroll_type) {
        this.scroll_type = scroll_type;
    }

    public boolean isShow_all() {
        return show_all;
    }

    public void setShow_all(boolean show_all) {
        this.show_all = show_all;
    }

    public String getSort_mode() {
        return sort_mode;
    }

    public void setSort_mode(String sort_mode) {
        this.sort_mode = sort_mode;
    }

    public String getTouch_when() {
        return touch_when;
    }

    public void setTouch_when(String touch_when) {
        this.touch_when = touch_when;
    }

    /**
     * use_autoreload and autoreload are independent int fields; setting one never changes the
     * other, and the class enforces no link between them.
     */
    public int getUse_autoreload() {
        return use_autoreload;
    }

    public void setUse_autoreload(int use_autoreload) {
        this.use_autoreload = use_autoreload;
    }

    public boolean isUse_clip_public() {
        return use_clip_public;
    }

    public void setUse_clip_public(boolean use_clip_public) {
        this.use_clip_public = use_clip_public;
    }

    public int getUse_clip_ratecopy() {
        return use_clip_ratecopy;
    }

    public void setUse_clip_ratecopy(int use_clip_ratecopy) {
        this.use_clip_ratecopy = use_clip_ratecopy;
    }

    public boolean isUse_custom_clip() {
        return use_custom_clip;
    }

    public void setUse_custom_clip(boolean use_custom_clip) {
        this.use_custom_clip = use_custom_clip;
    }

    public int getUse_inline_clip() {
        return use_inline_clip;
    }

    public void setUse_inline_clip(int use_inline_clip) {
        this.use_inline_clip = use_inline_clip;
    }

    public int getUse_instant_clip() {
        return use_instant_clip;
    }

    public void setUse_instant_clip(int use_instant_clip) {
        this.use_instant_clip = use_instant_clip;
    }

    public boolean isUse_instant_clip_public() {
        return use_instant_clip_public;
    }

    public void setUse_instant_clip_public(boolean use_instant_clip_public) {
        this.use_instant_clip_public = use_instant_clip_public;
    }

    public int getUse_instant_clip_ratecopy() {
        return use_instant_clip_ratecopy;
    }

    public void setUse_instant_clip_ratecopy(int use_instant_clip_ratecopy) {
        this.use_instant_clip_ratecopy = use_instant_clip_ratecopy;
    }

    /**
     * use_limit_subs and limit_subs are likewise independent, so a caller that relies on both must
     * set each one explicitly.
     */
    public int getUse_limit_subs() {
        return use_limit_subs;
    }

    public void setUse_limit_subs(int use_limit_subs) {
        this.use_limit_subs = use_limit_subs;
    }

    public int getUse_pinsaver() {
        return use_pinsaver;
    }

    public void setUse_pinsaver(int use_pinsaver) {
        this.use_pinsaver = use_pinsaver;
    }

    /**
     * The getter name keeps the field's camel-case spelling, unlike the underscore style of the
     * other accessors.
     */
    public int getUsePrefetchHack() {
        return usePrefetchHack;
    }

    public void setUsePrefetchHack(int usePrefetchHack) {
        this.usePrefetchHack = usePrefetchHack;
    }

    public int getUse_scroll_hilight() {
        return use_scroll_hilight;
    }

    public void setUse_scroll_hilight(int use_scroll_hilight) {
        this.use_scroll_hilight = use_scroll_hilight;
    }

    public int getUse_wait() {
        return use_wait;
    }

    public void setUse_wait(int use_wait) {
        this.use_wait = use_wait;
    }

    /**
     * Returns null on an instance where setView_mode was never called, so callers comparing the
     * result should guard against null.
     */
    public String getView_mode() {
        return view_mode;
    }

    public void setView_mode(String view_mode) {
        this.view_mode = view_mode;
    }

    /**
     * wait and use_wait are separate fields; a nonzero wait does not turn on use_wait, and the
     * class applies no rule between them.
     */
    public int getWait() {
        return wait;
    }

    /**
     * Stores any int, including negative values, without checking a range.
     */
    public void setWait(int wait) {
        this.wait = wait;
    }
}
