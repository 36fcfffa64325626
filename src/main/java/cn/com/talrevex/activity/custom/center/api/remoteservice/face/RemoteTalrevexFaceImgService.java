/*
 * Declares the remote face image calls. insertFaceImg takes the insert data and returns a success
 * flag. faceSearchApi looks up a face by image URL within one face set and returns its stored
 * record.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.face;

import cn.com.talrevex.activity.custom.center.api.dto.face.TalrevexFaceImgDto;
import cn.com.talrevex.activity.custom.center.api.dto.face.TalrevexFaceImgInsertDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexFaceImgService{


    /**
     * 插入人脸图片基本信息
     * @param faceImgInsertDto
     * @return
     */
    boolean insertFaceImg(TalrevexFaceImgInsertDto faceImgInsertDto);

    /**
     * 人脸是否存在
     * @param facesetId
     * @param imgUrl
     * @return
     */
    TalrevexFaceImgDto faceSearchApi(String imgUrl,Long facesetId);


}
