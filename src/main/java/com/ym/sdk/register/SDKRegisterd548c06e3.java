/*
 * Returns fixed registration values for ViVoSDK, the only register here with level 1.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterd548c06e3 implements IRegisterRouter {
    @Override
    public Integer getLevel() {
        return 1;
    }

    @Override
    public String getName() {
        return "ViVoSDK";
    }

    @Override
    public String getSdkClass() {
        return "com.ym.sdk.vivo.ViVoSDK";
    }

    @Override
    public String getPluginClass() {
        // Binds IUser and IApp to their com.ym.sdk.vivo implementations as a JSON object.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.vivo.ViVoSDKUser\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.vivo.ViVoSDKApp\"}";
    }
}
