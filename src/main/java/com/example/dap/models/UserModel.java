/*
 * The user's profile from get_user_data's data object. Every field is a string, the wallet balance
 * included, and there are no setters because Gson fills the fields by name.
 */
package com.example.dap.models;

public class UserModel {
    private String user_id;
    private String name;
    private String email_id;
    private String mobile_no;
    private String created_at;
    private String is_mobile_verified;
    /**
     * WalletActivity prints this string after the rupee sign without parsing it.
     */
    private String wallet;

    public String getUser_id() {
        return user_id;
    }

    public String getName() {
        return name;
    }

    public String getEmail_id() {
        return email_id;
    }

    public String getMobile_no() {
        return mobile_no;
    }

    public String getCreated_at() {
        return created_at;
    }

    public String getIs_mobile_verified() {
        return is_mobile_verified;
    }

    public String getWallet() {
        return wallet;
    }
}
