package com.example.dap.models;

/** The answer of distance; no screen here reads its fields. */
public class DistanceModel {
}
