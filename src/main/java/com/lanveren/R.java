package com.lanveren;

public final class R {
}
