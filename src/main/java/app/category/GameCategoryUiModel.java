/*
 * An immutable display model for one game in a category grid, with value equality over id, title
 * and coverUrl. title is required, while coverUrl may be null.
 */
package app.category;

import androidx.datastore.preferences.protobuf.StringBuilderOutlines;
import app.util.Outlines;
import kotlin.jvm.internal.Intrinsics;

public final class GameCategoryUiModel {
	public final String coverUrl;
	public final int id;
	public final String title;
	public GameCategoryUiModel(int id, String title, String coverUrl) {
		// Only title is checked; a null coverUrl is accepted and handled by equals, hashCode and
		// toString.
		Intrinsics.checkNotNullParameter(title, "title");
		this.id = id;
		this.title = title;
		this.coverUrl = coverUrl;
	}
	@Override
	public final boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof GameCategoryUiModel)) return false;
		GameCategoryUiModel model = (GameCategoryUiModel) other;
		if (this.id != model.id) return false;
		if (!Intrinsics.areEqual(this.title, model.title)) return false;
		if (!Intrinsics.areEqual(this.coverUrl, model.coverUrl)) return false;
		return true;
	}
	@Override
	public final int hashCode() {
		// Combines id and title first, then adds the coverUrl hash. A null cover adds 0, so two
		// models that differ only by a null versus a present cover usually hash differently.
		int hash = Outlines.mixHash(this.id * 31, 31, this.title);
		String coverUrl = this.coverUrl;
		return hash + (coverUrl == null ? 0 : coverUrl.hashCode());
	}
	@Override
	public final String toString() {
		return StringBuilderOutlines.appendAndBuild(new StringBuilder("GameCategoryUiModel(id=").append(this.id).append(", title=").append(this.title).append(", coverUrl="), this.coverUrl, ")");
	}
}
