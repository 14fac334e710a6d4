package com.example.dap.response;

/** The envelope of every answer: code "200" (ConstantUtils.SUCCESS_CODE) on success, and a message. */
public class BaseResponse {
    private String code;
    private String message;

    public String getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }
}
