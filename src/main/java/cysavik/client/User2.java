/*
 * Immutable user identity: a non-null id plus a non-null attributes map, compared and hashed by
 * both and printed under the BKTUser label.
 */
package cysavik.client;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;

public final class User2 {
	public final String id;
	public final Map attributes;

	public User2(String id, Map attributes) {
		Intrinsics.checkNotNullParameter(id, "id");
		Intrinsics.checkNotNullParameter(attributes, "attributes");
		this.id = id;
		// The map is stored as passed, so later changes to it change this user's equality and
		// hash.
		this.attributes = attributes;
	}

	@Override
	public final boolean equals(Object other) {
		if(this == other) {
			return true;
		} else if(!(other instanceof User2)) {
			return false;
		} else {
			User2 m = (User2)other;
			if(!Intrinsics.areEqual(this.id, m.id)) {
				return false;
			} else if(!Intrinsics.areEqual(this.attributes, m.attributes)) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final int hashCode() {
		// The hash is 31 times the id hash plus the attributes hash.
		int result = this.id.hashCode();
		return this.attributes.hashCode() + result * 31;
	}

	@Override
	public final String toString() {
		return "BKTUser(id=" + this.id + ", attributes=" + this.attributes + ")";
	}
}
