/*
 * A title bar built from one layout with left, centre and right areas. The left area holds a back
 * icon. The centre shows either a title or an image, and can switch to a search box. The right
 * side shows a text menu, an image menu or a counter badge. The setters toggle visibility so the
 * centre title and image exclude each other, and the right text and image menus exclude each
 * other. Tapping back calls the OnBackNavigateListener if one is set; otherwise it finishes the
 * host Activity.
 */
package com.belrilia.app.libbusiness.common.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.belrilia.app.libbusiness.R;

public class NavigationBar extends LinearLayout {

    private ImageView mIvBack;
    private TextView mTvTitle;
    private ImageView mIvMenu;
    private TextView mTvMenu;
    private ImageView mIvCenter;
    private EditText mEtSearchBox;
    private ViewGroup mVgLeft;
    private ViewGroup mVgRight;
    private ViewGroup mVgCenter;
    private View mRootView;
    private OnBackNavigateListener mOnBackNavigateListener;
    private CornerMarkView mCornerMarkView;

    public NavigationBar(Context context) {
        this(context, null);
    }

    public NavigationBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NavigationBar(final Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        // Inflated with this view as root, so the layout's children are attached directly to this
        // LinearLayout.
        View view = LayoutInflater.from(context).inflate(R.layout.layout_navigation_bar, this);

        mVgLeft = (ViewGroup) view.findViewById(R.id.nv_left);
        mVgCenter = (ViewGroup) view.findViewById(R.id.nv_center);
        mVgRight = (ViewGroup) view.findViewById(R.id.nv_right);

        mIvBack = (ImageView) view.findViewById(R.id.iv_back);
        mTvTitle = (TextView) view.findViewById(R.id.tv_title);

        mIvCenter = (ImageView) view.findViewById(R.id.iv_center_img);

        mIvMenu = (ImageView) view.findViewById(R.id.iv_menu);
        mTvMenu = (TextView) view.findViewById(R.id.tv_menu);

        mEtSearchBox = (EditText) view.findViewById(R.id.et_search_box);

        mRootView = view.findViewById(R.id.navigation_bar_root);

        mCornerMarkView = (CornerMarkView) view.findViewById(R.id.corner_mark_view);

        // setLeftIvOnClickListener replaces this whole listener, after which the
        // OnBackNavigateListener and the finish() fallback no longer run.
        mIvBack.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                if (mOnBackNavigateListener != null) {
                    mOnBackNavigateListener.onBackNavigate();
                } else if (context instanceof Activity) {
                    ((Activity) context).finish();
                }
            }
        });
    }

    public void hideLeft() {
        mVgLeft.setVisibility(View.GONE);
    }

    public void hideRight() {
        mVgRight.setVisibility(View.GONE);
    }

    /**
     * Showing an image hides the title, and setCenterText does the reverse.
     */
    public void setCenterImage(int resId) {
        mIvCenter.setImageResource(resId);
        mIvCenter.setVisibility(View.VISIBLE);
        mTvTitle.setVisibility(View.GONE);
    }

    public void setCenterText(int textResId) {
        mTvTitle.setText(textResId);
        mTvTitle.setVisibility(View.VISIBLE);
        mIvCenter.setVisibility(View.GONE);
    }

    public void setCenterText(String text) {
        mTvTitle.setText(text);
        mTvTitle.setVisibility(View.VISIBLE);
        mIvCenter.setVisibility(View.GONE);
    }

    /**
     * 设置文本框中的文字
     *
     * @param text
     */
    public void setEditText(String text) {
        mEtSearchBox.setText(text);
    }

    /**
     * Showing the image menu hides the text menu. Hiding it leaves the text menu unchanged.
     */
    public void setImageMenuVisibility(boolean visible) {
        if (visible) {
            mIvMenu.setVisibility(View.VISIBLE);
            mTvMenu.setVisibility(View.GONE);
        } else {
            mIvMenu.setVisibility(View.GONE);
        }
    }

    public void setLeftImage(int resId) {
        if (mIvBack != null) {
            mIvBack.setImageResource(resId);
            mIvBack.setVisibility(View.VISIBLE);
        }
    }

    public void setLeftIvOnClickListener(OnClickListener listener) {
        mIvBack.setOnClickListener(listener);
    }

    public void setOnBackNavigateListener(OnBackNavigateListener listener) {
        mOnBackNavigateListener = listener;
    }

    public void setOnCornerMarkClickListener(OnClickListener l) {
        if (mCornerMarkView != null) {
            mCornerMarkView.setClickable(true);
            mCornerMarkView.setOnClickListener(l);
        }
    }

    /**
     * Showing the counter hides the text menu but leaves the image menu unchanged. Both null
     * checks allow layouts without a counter view.
     */
    public void setRightCornerMark(int count) {
        if (mCornerMarkView != null) {
            mCornerMarkView.setMark(count);
            mCornerMarkView.setVisibility(View.VISIBLE);
            setTextMenuVisibility(false);
        }
    }

    public void setRightCornerMarkIcon(int resId) {
        if (mCornerMarkView != null) {
            mCornerMarkView.setIcon(resId);
        }
    }

    public void setRightImg(int resId) {
        mIvMenu.setImageResource(resId);
        setImageMenuVisibility(true);
    }

    public void setRightImgSrc(int srcResId) {
        mIvMenu.setImageDrawable(getResources().getDrawable(srcResId));
        setImageMenuVisibility(true);
    }

    public void setRightIvOnClickListener(OnClickListener listener) {
        if (mIvMenu != null) {
            mIvMenu.setOnClickListener(listener);
        }
    }

    public void setRightText(int strResId) {
        mTvMenu.setText(strResId);
        setTextMenuVisibility(true);
    }

    public void setRightText(String str) {
        mTvMenu.setText(str);
        setTextMenuVisibility(true);
    }

    public void setRightTvOnClickListener(OnClickListener listener) {
        if (mTvMenu != null) {
            mTvMenu.setOnClickListener(listener);
        }

    }

    /**
     * The argument is passed straight to setBackgroundColor, so it must be an ARGB colour value,
     * not a resource id.
     */
    public void setRootBackgroundColor(int colorResId) {
        mRootView.setBackgroundColor(colorResId);
    }

    /**
     * The boolean is not read. Every call applies the theme colour, the back icon from ask_back
     * and white title and menu text.
     */
    public void setRootBackgroundColor(boolean transparent) {
        mRootView.setBackgroundColor(getResources().getColor(R.color.them_color));
        mIvBack.setImageResource(R.drawable.ask_back);
        mTvMenu.setTextColor(getResources().getColor(R.color.white));
        mTvTitle.setTextColor(getResources().getColor(R.color.white));
    }

    public void setSearchHint(String hint) {
        mEtSearchBox.setHint(hint);
    }

    /**
     * Hides the title, shows the search box and turns the right text menu into a search button.
     * That button and the keyboard's search action both pass the box's current text to the
     * listener.
     */
    public void setSearchMode(final OnSearchInputListener listener) {
        mTvTitle.setVisibility(View.GONE);
        mEtSearchBox.setVisibility(View.VISIBLE);
        mTvMenu.setText(R.string.search);
        mTvMenu.setVisibility(View.VISIBLE);
        mTvMenu.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) {
                    listener.onSearchInput(mEtSearchBox.getText().toString());
                }
            }
        });
        mEtSearchBox.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                // Returns true only for the search action, so other editor actions keep their
                // default handling.
                boolean result = false;
                if (EditorInfo.IME_ACTION_SEARCH == actionId) {
                    if (listener != null) {
                        listener.onSearchInput(textView.getText().toString());
                    }
                    result = true;
                }
                return result;
            }
        });
    }

    /**
     * Mirrors setImageMenuVisibility: showing the text menu hides the image menu, and hiding it
     * leaves the image menu unchanged.
     */
    public void setTextMenuVisibility(boolean visible) {
        if (visible) {
            mTvMenu.setVisibility(View.VISIBLE);
            mIvMenu.setVisibility(View.GONE);
        } else {
            mTvMenu.setVisibility(View.GONE);
        }
    }

    public void showLeft() {
        mVgLeft.setVisibility(View.VISIBLE);
    }

    public void showRight() {
        mVgRight.setVisibility(View.VISIBLE);
    }

    public interface OnBackNavigateListener {
        void onBackNavigate();
    }

    public interface OnSearchInputListener {
        void onSearchInput(String keyword);
    }
}
