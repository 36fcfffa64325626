/*
 * Declares a remote lookup contract that walks a hierarchy (provinces, then cities for chosen
 * provinces, then banks by city, then teams by bank), plus saving a user record and reading one
 * back by user id.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.icbc;

import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcAreaDto;
import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcBankDto;
import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcTeamDto;
import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcUserDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

@AdvancedFeignClient
public interface RemoteIcbcAreaService {

    List<IcbcAreaDto> selectAllProvince();

    /**
     * Takes a list of province ids, so cities for several provinces can be fetched in one call.
     */
    List<IcbcAreaDto> selectAllCity(List<Long> provinceId);

    List<IcbcBankDto> selectBankByCityId(Long cityId);

    List<IcbcTeamDto> selectTeamByBankId(Long bankId);


    /**
     * Returns only a count, keyed on the same bank id that selectTeamByBankId filters on.
     */
    Integer selectTeamCountByBankId(Long bankId);

    /**
     * @Description 保存用户信息
     * @param icbcUser
     * @return java.lang.Integer
     */
    Integer insertUserMessage(IcbcUserDto icbcUser);

    /**
     * @Description 根据userId查询
     * @param userId
     * @return cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcUserDto
     */
    IcbcUserDto selectByUserId(Long userId);

}
