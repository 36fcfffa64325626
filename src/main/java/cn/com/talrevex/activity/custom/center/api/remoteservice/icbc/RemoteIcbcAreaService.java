/*
 * Declares remote operations for a bank hierarchy, its teams and bank users. Banks are read by id
 * or by parent id, with selectLevelOneBank returning the top level, so a caller walks down one
 * level per selectByParentIds call. Teams are looked up by bank id or team id, and users by user
 * id, id list or phone list.
 */
package cn.com.talrevex.activity.custom.center.api.remoteservice.icbc;

import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcBankDto;
import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcTeamDto;
import cn.com.talrevex.activity.custom.center.api.dto.icbc.IcbcUserDto;
import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import java.util.List;

/**
 * This annotation marks the interface as a Feign client. The methods carry no request-mapping
 * annotations of their own, so how each call becomes a remote request depends on the annotation's
 * handling.
 */
@AdvancedFeignClient
public interface RemoteIcbcAreaService {

    /**
     * 查询一级行
     */
    List<IcbcBankDto> selectLevelOneBank();

    /**
     * 根据主键查
     */
    List<IcbcBankDto> selectByIds(List<Long> ids);
    /**
     * 根据上级id查下级
     */
    List<IcbcBankDto> selectByParentIds(List<Long> parentIds);

    /**
     * 按行id查团队
     */
    List<IcbcTeamDto> selectTeamByBankId(Long bankId);

    /**
     * 按主键查团队
     */
    List<IcbcTeamDto> selectByTeamIds(List<Long> ids);

    /**
     * 新增人员团队
     */
    Long insertTeam(IcbcTeamDto icbcTeam);

    /**
     * 按行id查团队数量
     */
    Integer selectTeamCountByBankId(Long bankId);

    /**
     * 新增工行用户
     */
    Long insertUserMessage(IcbcUserDto icbcUser);

    /**
     * 修改工行用户
     */
    Integer updateUserMessage(IcbcUserDto icbcUser);

    /**
     * 按用户id查询工行用户
     *
     * @return 工行用户
     */
    IcbcUserDto selectByUserId(Long userId);

    /**
     * 按用户id查询工行用户
     *
     * @return 工行用户
     */
    List<IcbcUserDto> selectByUserIds(List<Long> userIds);

    /**
     * 按手机号查用户
     *
     * @return 工行用户
     */
    List<IcbcUserDto> selectUserByPhone(List<String> phone);

    /**
     * 新增上级机构
     */
    Long insertBank(IcbcBankDto icbcBank);


}
