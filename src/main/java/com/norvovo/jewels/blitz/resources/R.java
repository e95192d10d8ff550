package com.norvovo.jewels.blitz.resources;

public final class R {
    private R() {}

    public static final class drawable {
        public static final int iconb = 2130837505;
        public static final int icons = 2130837506;

        private drawable() {}
    }
}
