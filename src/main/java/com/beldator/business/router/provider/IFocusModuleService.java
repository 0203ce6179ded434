package com.beldator.business.router.provider;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * 关注模块服务接口
 */

public interface IFocusModuleService extends IProvider {
}
