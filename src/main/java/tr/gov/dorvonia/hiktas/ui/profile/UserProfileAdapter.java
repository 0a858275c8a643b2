/*
 * Shows the user profile menu as a list of rows, one per UserMenuEnum entry, built on
 * ExtRecyclerAdapter. Each row takes its text and icon from its entry and passes clicks to the
 * listener along with that entry. A fixed group of entries gets a highlighted style. Two
 * penalty-history entries also show a count badge read from the application's current user.
 */
package tr.gov.dorvonia.hiktas.ui.profile;

import android.content.Context;
import android.graphics.Color;
import android.support.v4.content.ContextCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.List;

import tr.gov.dorvonia.hiktas.R;
import tr.gov.dorvonia.hiktas.TuhimApplication;
import tr.gov.dorvonia.hiktas.base.OnItemClickListener;
import tr.gov.dorvonia.hiktas.model.enums.UserMenuEnum;
import tr.gov.dorvonia.hiktas.ui.base.ExtRecyclerAdapter;
import tr.gov.dorvonia.hiktas.ui.base.ExtViewHolder;
import tr.gov.dorvonia.hiktas.util.IconUtil;

class UserProfileAdapter extends ExtRecyclerAdapter {

    UserProfileAdapter(Context context, List data, OnItemClickListener listener) {
        super(context, data, listener, false);
    }

    protected MenuViewHolder createMenuViewHolder(ViewGroup parent) {
        // attachToRoot is false because the list attaches the row itself, but the parent is still
        // passed so the layout's params are resolved against it.
        View view = LayoutInflater.from(context).inflate(R.layout.user_menu_item, parent, false);
        return new MenuViewHolder(view);
    }

    @Override
    protected ExtViewHolder onCreateViewHolder(ViewGroup parent) {
        return createMenuViewHolder(parent);
    }

    class MenuViewHolder extends ExtViewHolder<UserMenuEnum> {
        @BindView(R.id.ivUserMenuItem)
        ImageView ivUserMenuItem;
        @BindView(R.id.tvUserMenuItemText)
        TextView tvUserMenuItemText;
        @BindView(R.id.tvUserMenuItemBadge)
        TextView tvUserMenuItemBadge;
        @BindView(R.id.rlUserMenuItem)
        RelativeLayout rlUserMenuItem;

        MenuViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @Override
        protected void bind(int position, UserMenuEnum menu) {
            if (menu != null) {
                tvUserMenuItemText.setText(menu.description());
                ivUserMenuItem.setBackgroundResource(IconUtil.getUserMenuIcon(menu));
                ivUserMenuItem.setBackground(ContextCompat.getDrawable(context, IconUtil.getUserMenuIcon(menu)));
                // A new listener replaces the old one on each bind, so the row reports the entry
                // it shows now.
                itemView.setOnClickListener((view) -> {
                    if (listener != null) {
                        listener.onItemClick(view, menu);
                    }
                });
                // Eight entries get the highlighted background and white text. Every other entry
                // gets the secondary background and dark text. Each branch sets the badge
                // visibility, so whatever an earlier bind of this holder left is always
                // overwritten.
                if (menu == UserMenuEnum.SOFOR_CEZA_GECMISIM || menu == UserMenuEnum.ARAC_BILGILERIM ||
                    menu == UserMenuEnum.CAlISMA_DURUMU || menu == UserMenuEnum.BELGELERIM ||
                    menu == UserMenuEnum.ARACLARIM || menu == UserMenuEnum.SOFORLERIM ||
                    menu == UserMenuEnum.TASIMACI_CEZA_GECMISIM || menu == UserMenuEnum.AKREDITE_SOFORLER) {
                    rlUserMenuItem.setBackgroundResource(R.color.background);
                    tvUserMenuItemText.setTextColor(Color.WHITE);
                    // Only the two penalty-history items show the badge; other highlighted items
                    // hide it.
                    if (menu == UserMenuEnum.SOFOR_CEZA_GECMISIM || menu == UserMenuEnum.TASIMACI_CEZA_GECMISIM) {
                        // The count is read from the current user on each bind. A count of 3 shows
                        // the text 3, while a count of 0 or below hides the badge with GONE.
                        if (TuhimApplication.getUser().getPenaltyBadgeCount() > 0) {
                            tvUserMenuItemBadge.setVisibility(View.VISIBLE);
                            tvUserMenuItemBadge.setText(String.format("%d", TuhimApplication.getUser().getPenaltyBadgeCount()));
                        } else
                            tvUserMenuItemBadge.setVisibility(View.GONE);
                    } else
                        tvUserMenuItemBadge.setVisibility(View.GONE);

                } else {
                    rlUserMenuItem.setBackgroundResource(R.color.secondary);
                    // INVISIBLE hides the badge but keeps its space in the layout, whereas the
                    // highlighted rows use GONE, which frees that space.
                    tvUserMenuItemBadge.setVisibility(View.INVISIBLE);
                    tvUserMenuItemText.setTextColor(ContextCompat.getColor(context, R.color.colorPrimaryDark));

                }

            }
        }
    }
}
