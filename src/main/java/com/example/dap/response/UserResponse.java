/*
 * data holds one user object, which WalletActivity null-checks before reading the wallet.
 */
package com.example.dap.response;

import com.example.dap.models.UserModel;
import com.google.gson.annotations.SerializedName;

public class UserResponse extends BaseResponse {
    @SerializedName("data")
    private UserModel userModel;

    public UserModel getUserModel() {
        return userModel;
    }
}
