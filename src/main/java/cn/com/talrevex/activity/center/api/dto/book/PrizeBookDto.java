/*
 * Groups prize books into five categories, each a separate list of BookInfoDto, and passes them
 * between services as one serializable value. Every list starts as an empty ArrayList, so a fresh
 * object returns no null from its getters. A setter can still replace a list with null. Getters
 * hand out the stored list itself, so adding to a returned list changes this object.
 */
package cn.com.talrevex.activity.center.api.dto.book;

import com.google.common.collect.Lists;

import java.io.Serializable;
import java.util.List;

/**
 * 奖励书籍
 * 
 */
public class PrizeBookDto implements Serializable {

    /**
     * Fixed so serialized copies stay readable after compatible class changes; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -3184217139647681811L;

    /** 原创小说 */
    private List<BookInfoDto> originalNovels = Lists.newArrayList();
    /** 改编小说 */
    private List<BookInfoDto> adaptNovels = Lists.newArrayList();
    /** 轻小说 */
    private List<BookInfoDto> lightNovels = Lists.newArrayList();
    /** 绘图书籍 */
    private List<BookInfoDto> insetImgs = Lists.newArrayList();
    /** 绘本图籍 */
    private List<BookInfoDto> pictureBooks = Lists.newArrayList();

    public List<BookInfoDto> getOriginalNovels() {
        return originalNovels;
    }

    public void setOriginalNovels(List<BookInfoDto> originalNovels) {
        this.originalNovels = originalNovels;
    }

    public List<BookInfoDto> getAdaptNovels() {
        return adaptNovels;
    }

    public void setAdaptNovels(List<BookInfoDto> adaptNovels) {
        this.adaptNovels = adaptNovels;
    }

    public List<BookInfoDto> getLightNovels() {
        return lightNovels;
    }

    public void setLightNovels(List<BookInfoDto> lightNovels) {
        this.lightNovels = lightNovels;
    }

    public List<BookInfoDto> getInsetImgs() {
        return insetImgs;
    }

    public void setInsetImgs(List<BookInfoDto> insetImgs) {
        this.insetImgs = insetImgs;
    }

    public List<BookInfoDto> getPictureBooks() {
        return pictureBooks;
    }

    public void setPictureBooks(List<BookInfoDto> pictureBooks) {
        this.pictureBooks = pictureBooks;
    }

}
