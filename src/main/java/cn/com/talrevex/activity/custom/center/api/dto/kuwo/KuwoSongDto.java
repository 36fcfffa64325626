/*
 * Serializable song description that fastjson maps to and from JSON, with String, Integer and Long
 * fields for the id, artist, album, pictures, payment data and flags. Most JSON keys match the
 * field names directly, and the two fastjson annotations give underscore key names to two
 * camel-case fields. Accessors add no logic, so any key missing from the JSON leaves its field
 * null.
 */
package cn.com.talrevex.activity.custom.center.api.dto.kuwo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class KuwoSongDto implements Serializable{


    private static final long serialVersionUID = 6112160530048306460L;

    private String tpay;

    private String formats;

    /**
     * Long rather than Integer, so ids above the int range still fit; a non-numeric JSON value
     * makes fastjson's conversion fail.
     */
    private Long musicrid;

    /**
     * Integer flags are boxed, so an absent key yields null rather than 0.
     */
    private Integer hasmv;

    private String artist;

    private String album;

    /**
     * The payment fields tpay, pay, opay and fpay are kept as strings exactly as received; nothing
     * here interprets them.
     */
    private String pay;

    /**
     * The annotation names the JSON key overseas_pay for both reading and writing, so serialized
     * output uses that key rather than overseasPay.
     */
    @JSONField(name = "overseas_pay")
    private String overseasPay;

    private String albumpic;

    private Integer isdownload;

    private String pic;

    private String opay;

    private String fpay;

    /**
     * Same key mapping as overseasPay, here for the JSON key overseas_copyright.
     */
    @JSONField(name = "overseas_copyright")
    private String overseasCopyright;

    private String name;

    private Integer online;


    public String getTpay() {
        return tpay;
    }

    public void setTpay(String tpay) {
        this.tpay = tpay;
    }

    public String getFormats() {
        return formats;
    }

    public void setFormats(String formats) {
        this.formats = formats;
    }

    public Long getMusicrid() {
        return musicrid;
    }

    public void setMusicrid(Long musicrid) {
        this.musicrid = musicrid;
    }

    public Integer getHasmv() {
        return hasmv;
    }

    public void setHasmv(Integer hasmv) {
        this.hasmv = hasmv;
    }

    public String getArtist() {
        return artist;
    }

    public void setArtist(String artist) {
        this.artist = artist;
    }

    public String getAlbum() {
        return album;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public String getPay() {
        return pay;
    }

    public void setPay(String pay) {
        this.pay = pay;
    }

    public String getOverseasPay() {
        return overseasPay;
    }

    public void setOverseasPay(String overseasPay) {
        this.overseasPay = overseasPay;
    }

    public String getAlbumpic() {
        return albumpic;
    }

    public void setAlbumpic(String albumpic) {
        this.albumpic = albumpic;
    }

    public Integer getIsdownload() {
        return isdownload;
    }

    public void setIsdownload(Integer isdownload) {
        this.isdownload = isdownload;
    }

    public String getPic() {
        return pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getOpay() {
        return opay;
    }

    public void setOpay(String opay) {
        this.opay = opay;
    }

    public String getFpay() {
        return fpay;
    }

    public void setFpay(String fpay) {
        this.fpay = fpay;
    }

    public String getOverseasCopyright() {
        return overseasCopyright;
    }

    public void setOverseasCopyright(String overseasCopyright) {
        this.overseasCopyright = overseasCopyright;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getOnline() {
        return online;
    }

    public void setOnline(Integer online) {
        this.online = online;
    }
}
