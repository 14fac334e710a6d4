package com.example.dap.utils;

public class ConstantUtils {
    /** The code field of a successful answer. */
    public static final String SUCCESS_CODE = "200";

    /** The API's base URL: the stand-in server on this machine, unless the system property below names another. */
    public static final String BASE_URL = "http://localhost:8089/";
    public static final String BASE_URL_PROPERTY = "dap.base_url";
}
