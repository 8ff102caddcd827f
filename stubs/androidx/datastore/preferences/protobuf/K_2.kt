// Stand-in for the small static helpers R8 outlined from several libraries into one class (R8 name
// androidx.datastore.preferences.protobuf.K_2). Kotlin, as g (awaitPointerEvent) suspends.
package androidx.datastore.preferences.protobuf

open class K_2 {
    companion object {
        /** The composite key hash set on a new node (Updater.set's outlined tail): remembers it and applies it. */
        @JvmStatic
        fun G(hash: Int, composer: P.p_2, value: Int, setter: Any?) {
            composer.updateRememberedValue(value)
            composer.applyChanges(value, setter)
        }

        /** AwaitPointerEventScope.awaitPointerEvent$default (the Main pass): the scope's next pointer event. */
        @JvmStatic
        suspend fun g(scope: Any?): Any? = (scope as u0.z_2).a(u0.i_2.Main)

        /** ConstraintLayout-compose's HorizontalAnchorable.linkTo$default (top, bottom): mask bit 4 = no gone margin. */
        @JvmStatic
        fun s(anchor: b1.j_2, target: b1.j_2, margin: Float, mask: Int) {
            anchor.a(target, if ((mask and 2) != 0) 0f else margin, 0f)
        }

        /** ConstraintLayout-compose's VerticalAnchorable.linkTo$default (start, end). */
        @JvmStatic
        fun t(anchor: b1.j_2, target: b1.j_2, margin: Float, mask: Int) {
            anchor.a(target, if ((mask and 2) != 0) 0f else margin, 0f)
        }

        /** (a - b) * c + d; as a lerp from start d: u(finish, start, fraction, start). */
        @JvmStatic
        fun u(a: Float, b: Float, c: Float, d: Float): Float = (a - b) * c + d

        /** Updater.set of a node's compositeKeyHash: remembers value, then applies hash with setter. */
        @JvmStatic
        fun G(value: Int, composer: androidx.compose.runtime.Composer, hash: Int, setter: Any?) {
            composer.updateRememberedValue(Integer.valueOf(value))
            composer.applyChanges(Integer.valueOf(hash), setter)
        }

        /** Data-class toString tail: appends value and the suffix, then builds the string. */
        @JvmStatic
        fun C(sb: java.lang.StringBuilder, value: String?, suffix: String?): String {
            sb.append(value)
            sb.append(suffix)
            return sb.toString()
        }

        /** Data-class toString tail: appends value and the closing char, then builds the string. */
        @JvmStatic
        fun B(sb: java.lang.StringBuilder, value: Int, end: Char): String {
            sb.append(value)
            sb.append(end)
            return sb.toString()
        }

        /**
         * drawCircle$default: mask bit 4 (the centre) takes the scope's centre; the other defaults
         * (alpha, colour filter, blend mode) are the plain ones.
         */
        @JvmStatic
        fun j(scope: Any?, color: Long, radius: Float, center: Long, style: Any?, mask: Int) {
            val params = scope as app.draw.DrawParams
            params.drawCircle(color, radius, if ((mask and 4) != 0) params.center() else center, style)
        }
    }
}
