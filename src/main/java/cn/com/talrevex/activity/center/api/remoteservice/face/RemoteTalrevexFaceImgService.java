/*
 * Declares remote face-image operations: storing an image record, with the outcome returned as a
 * boolean, and looking one up by a String faceset token paired with a Long detect token.
 */
package cn.com.talrevex.activity.center.api.remoteservice.face;

import cn.com.talrevex.activity.center.api.dto.face.TalrevexFaceImgDto;
import cn.com.talrevex.activity.center.api.dto.face.TalrevexFaceImgInsertDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteTalrevexFaceImgService {

    boolean insertFaceImg(TalrevexFaceImgInsertDto talrevexFaceImgInsertDto);


    /*
    * 根据facesetToken 和 在face++ token 查询
    * */
    TalrevexFaceImgDto faceSearchApi(String facesetToken, Long detectToken);
}
