package com.zenvolio.operation;

public final class R {
    private R() {
    }

    public static final class attr {
        /**
         * <p>可选图标的大小
         */
        public static final int oet_delDrawableSize = 0x7f0404c5;
        /**
         * <p>是否开启清空图标功能
         */
        public static final int oet_delEnabled = 0x7f0404c6;
        /**
         * <p>清空图标
         */
        public static final int oet_drawableDel = 0x7f0404c7;
        /**
         * <p>密码隐藏图标
         */
        public static final int oet_drawableHide = 0x7f0404c8;
        /**
         * <p>图标之间的间距
         */
        public static final int oet_drawableMargin = 0x7f0404c9;
        /**
         * <p>密码显示图标
         */
        public static final int oet_drawableShow = 0x7f0404ca;
        /**
         * <p>可选图标的大小
         */
        public static final int oet_maskDrawableSize = 0x7f0404cb;
        /**
         * <p>密码不可见模式
         */
        public static final int oet_maskEnabled = 0x7f0404cc;
        /**
         * <p>是否开启清空图标功能
         */
        public static final int oetl_delEnabled = 0x7f0404cd;
        /**
         * <p>清空图标
         */
        public static final int oetl_drawableDel = 0x7f0404ce;
        /**
         * <p>密码隐藏图标
         */
        public static final int oetl_drawableHide = 0x7f0404cf;
        /**
         * <p>密码显示图标
         */
        public static final int oetl_drawableShow = 0x7f0404d0;
        /**
         * <p>EditText的id
         */
        public static final int oetl_editTextId = 0x7f0404d1;
        /**
         * <p>是否开启密码不可见功能
         */
        public static final int oetl_maskEnabled = 0x7f0404d2;
        public static final int oetl_paddingRight = 0x7f0404d3;

        private attr() {
        }
    }

    public static final class drawable {
        public static final int vector_drawable_attention_fill = 0x7f08053c;

        public static final int vector_drawable_attention_forbid_fill = 0x7f08053d;

        public static final int vector_icon_del = 0x7f08053e;

        private drawable() {
        }
    }

    public static final class id {
        public static final int container = 0x7f090246;
        /**
         * <p>删除按钮
         */
        public static final int del = 0x7f0902c0;
        /**
         * <p>掩码按钮
         */
        public static final int mask = 0x7f09060b;

        private id() {
        }
    }

    public static final class layout {
        public static final int layout_edit_operation = 0x7f0c0319;

        private layout() {
        }
    }

    public static final class styleable {
        /**
         * Attributes that can be used with a OperationEditText.
         */
        public static final int[] OperationEditText = {
                0x7f0404c5, 0x7f0404c6, 0x7f0404c7, 0x7f0404c8,
                0x7f0404c9, 0x7f0404ca, 0x7f0404cb, 0x7f0404cc
        };
        /**
         * <p>可选图标的大小
         */
        public static final int OperationEditText_oet_delDrawableSize = 0;
        /**
         * <p>是否开启清空图标功能
         */
        public static final int OperationEditText_oet_delEnabled = 1;
        /**
         * <p>清空图标
         */
        public static final int OperationEditText_oet_drawableDel = 2;
        /**
         * <p>密码隐藏图标
         */
        public static final int OperationEditText_oet_drawableHide = 3;
        /**
         * <p>图标之间的间距
         */
        public static final int OperationEditText_oet_drawableMargin = 4;
        /**
         * <p>密码显示图标
         */
        public static final int OperationEditText_oet_drawableShow = 5;
        /**
         * <p>可选图标的大小
         */
        public static final int OperationEditText_oet_maskDrawableSize = 6;
        /**
         * <p>密码不可见模式
         */
        public static final int OperationEditText_oet_maskEnabled = 7;
        /**
         * Attributes that can be used with a OperationEditTextLayout.
         */
        public static final int[] OperationEditTextLayout = {
                0x7f0404cd, 0x7f0404ce, 0x7f0404cf, 0x7f0404d0,
                0x7f0404d1, 0x7f0404d2, 0x7f0404d3
        };
        /**
         * <p>是否开启清空图标功能
         */
        public static final int OperationEditTextLayout_oetl_delEnabled = 0;
        /**
         * <p>清空图标
         */
        public static final int OperationEditTextLayout_oetl_drawableDel = 1;
        /**
         * <p>密码隐藏图标
         */
        public static final int OperationEditTextLayout_oetl_drawableHide = 2;
        /**
         * <p>密码显示图标
         */
        public static final int OperationEditTextLayout_oetl_drawableShow = 3;
        /**
         * <p>EditText的id
         */
        public static final int OperationEditTextLayout_oetl_editTextId = 4;
        /**
         * <p>是否开启密码不可见功能
         */
        public static final int OperationEditTextLayout_oetl_maskEnabled = 5;
        public static final int OperationEditTextLayout_oetl_paddingRight = 6;

        private styleable() {
        }
    }
}
