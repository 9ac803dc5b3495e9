package com.eldatec.androidGrpcClients;

public final class R {
    private R() {
        // Hide the constructor
    }
}
