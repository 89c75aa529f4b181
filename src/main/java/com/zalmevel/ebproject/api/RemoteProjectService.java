/*
 * Declares the project operations callers depend on: a project's role members, the projects an
 * employee created or manages, document-source sync from an async message, per-operation document
 * rights and a user's role flags on one project. DefaultRemoteProjectServiceImpl implements it
 * without doing any work.
 */
package com.zalmevel.ebproject.api;

import com.zalmevel.common.async.bean.AsyncBean;
import com.zalmevel.common.base.entity.result.WeaResult;
import com.zalmevel.common.mybatis.permission.external.entity.DocOptType;
import com.zalmevel.ebproject.dto.BaseItem;
import com.zalmevel.ebproject.dto.RemoteProjectDTO;
import com.zalmevel.teams.basic.message.BasicCommonMessage;
import com.zalmevel.teams.core.orm.mybatis.Page;
import com.zalmevel.teams.domain.user.SimpleEmployee;

import java.util.List;
import java.util.Map;

public interface RemoteProjectService {

    List<BaseItem> queryProjectRoleMembers(Long projectId, String tenantKey);

    List<Long> queryCreateAndManagerProject(Long employeeId, String tenantKey, Page<Long> page);

    /**
     * Unlike the overload above, this one wraps the ids in WeaResult, so an implementation can
     * return a failure instead of null.
     */
    WeaResult<List<Long>> queryCreateAndManagerProject(Long employeeId, String tenantKey, Page<Long> page, Map<String, Object> extraMap);

    WeaResult<WeaResult> syncDocSource(AsyncBean<BasicCommonMessage> asyncBean);

    /**
     * The result maps each DocOptType to a Boolean, one entry per operation type checked.
     */
    WeaResult<Map<DocOptType, Boolean>> checkDocRight(Long docId, Map<String, List<Long>> entityIdsMap, Map<String, Object> otherParam, Long employeeId, String tenantKey);

    /**
     * 查询简单项目信息
     */
    WeaResult<RemoteProjectDTO> simpleProject(Long projectId, SimpleEmployee simpleEmployee);
}
