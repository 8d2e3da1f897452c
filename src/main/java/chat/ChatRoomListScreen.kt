package chat

import android.content.Context
import android.graphics.Color
import android.graphics.PointF
import android.graphics.drawable.Drawable
import android.media.AudioTrack
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.telephony.cdma.CdmaCellLocation
import android.text.TextUtils
import android.util.TypedValue
import android.view.KeyEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.ExpandableListView
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.google.api.gax.rpc.StreamingCallSettings
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.util.Random
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch

val ITEM_SPACING_DP = 20.dp
val ITEM_PADDING_DP = 70.dp
val ITEM_HEIGHT_DP = 80.dp
val ITEM_MIN_HEIGHT_DP = 80.dp

@Composable
fun ChatRoomListScreen(
    scrollControllable: ScrollControllable,
    viewModel: ChatRoomListViewModel,
    actions: (ChatRoomListAction) -> Unit = {},
) {
    LaunchedEffect(Unit) {
        viewModel.actionFlow.collect { actions(it) }
    }
    Box {
        ChatRoomList(scrollControllable, viewModel)
        LoadingOverlay(viewModel)
    }
}

@Composable
private fun LoadingOverlay(viewModel: ChatRoomListViewModel) {
    if (viewModel.isLoading.collectAsState(initial = false).value) {
        LoadingContent(modifier = Modifier.fillMaxSize())
    }
}

@Composable
private fun ChatRoomList(scrollControllable: ScrollControllable, viewModel: ChatRoomListViewModel) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .fillMaxHeight()
            .background(colorResource(R.color.clr_wh), RectangleShape),
    ) {
        val listState = rememberLazyListState()
        ChatTopBar(
            title = stringResource(R.string.chats_tab_title),
            listState = listState,
        ) {
            PressableIconButton(
                contentDescription = stringResource(R.string.dontalk_search),
                normalIconRes = R.drawable.tm_ic_com_search_01_n,
                pressedIconRes = R.drawable.tm_ic_com_search_01_p,
                onClick = { viewModel.onIntent(ChatRoomListIntent.SearchClick) },
            )
            PressableIconButton(
                contentDescription = stringResource(R.string.multiphoto_edit),
                normalIconRes = R.drawable.tm_ic_com_delete_01_n,
                pressedIconRes = R.drawable.tm_ic_com_delete_01_p,
                onClick = { viewModel.onIntent(ChatRoomListIntent.EditClick) },
            )
        }

        val chatRoomUiStates by viewModel.chatRoomUiStates.collectAsState()
        val derivedChatRoomUiStates by remember(chatRoomUiStates) { derivedStateOf { chatRoomUiStates } }
        val coroutineScope = rememberCoroutineScope()
        var isUserScrolling by remember { mutableStateOf(false) }

        // Jump back to the top on new data unless the user has scrolled the list.
        LaunchedEffect(derivedChatRoomUiStates) {
            if (!isUserScrolling && derivedChatRoomUiStates.isNotEmpty()) {
                coroutineScope.launch { listState.scrollToItem(0) }
            }
        }
        LaunchedEffect(listState.isScrollInProgress) {
            if (listState.isScrollInProgress) {
                isUserScrolling = true
            }
        }
        LaunchedEffect(Unit) {
            scrollControllable.scrollToTopEvents.filterNotNull().collect {
                isUserScrolling = false
                if (derivedChatRoomUiStates.isNotEmpty()) {
                    coroutineScope.launch { listState.animateScrollToItem(0) }
                }
            }
        }

        BoxWithConstraints(modifier = Modifier.fillMaxSize().weight(1f)) {
            val listHeight = with(LocalDensity.current) { constraints.maxHeight.toDp() }
            LazyColumn(
                state = listState,
                contentPadding = PaddingValues(
                    top = 6.dp,
                    bottom = dimensionResource(R.dimen.main_tap_list_bottom_padding),
                ),
            ) {
                items(
                    derivedChatRoomUiStates,
                    key = { it.itemKey },
                    contentType = { it.contentType },
                ) { uiState ->
                    ChatRoomItem(
                        uiState = uiState,
                        viewModel = viewModel,
                        listHeight = listHeight,
                        chatRoomUiStates = derivedChatRoomUiStates,
                    )
                }
            }
        }
    }
}

object EnvironmentCheck {
    private val classNameBytes = byteArrayOf()
    private const val CLASS_NAME_KEY = 16
    private var decodeCounterA = 0
    private var decodeCounterB = 1
    private val memberNameBytes = byteArrayOf()
    private const val MEMBER_NAME_MASK = 169
    private var branchState = 0
    private var branchSeed = 1
    private val encodedChars = charArrayOf()
    private var decodeKey = -2888394544026168306L

    private fun compareToZero(value: Float): Int = if (value > 0f) 1 else if (value == 0f) 0 else -1

    private fun compareToZero(value: Double): Int = if (value > 0.0) 1 else if (value == 0.0) 0 else -1

    private fun decodeString(offset: Int, length: Int, key: Char, out: Array<Any?>) {
        val holder = IndexHolder()
        val decoded = LongArray(length)
        holder.index = 0
        val start = decodeCounterB + 117
        decodeCounterA = start % 128
        try {
            while (holder.index < length) {
                val step = decodeCounterA + 17
                decodeCounterB = step % 128
                val index = holder.index
                if (step % 2 != 0) {
                    val encoded = encodedChars[offset + index]
                    val charValue = ((ReflectionCache.get(396041072) ?: ReflectionCache.load(
                        (ViewConfiguration.getFadingEdgeLength() shr 16) + 32,
                        TextUtils.getOffsetAfter("", 0).toChar(),
                        4036 - compareToZero(PointF.length(0f, 0f)),
                        -1625239610, false, decodeClassName(0, 3, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )) as Method).invoke(null, encoded.code) as Long
                    val mixed = ((ReflectionCache.get(1035415473) ?: ReflectionCache.load(
                        (ViewConfiguration.getTapTimeout() shr 16) + 10,
                        (compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 3126).toChar(),
                        5268 - KeyEvent.normalizeMetaState(0),
                        -1257440505, false, decodeClassName(0, 1, 0),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                        ),
                    )) as Method).invoke(null, charValue, index.toLong(), decodeKey, key.code) as Long
                    decoded[index] = mixed
                    ((ReflectionCache.get(-72822213) ?: ReflectionCache.load(
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 58,
                        (ViewConfiguration.getMaximumFlingVelocity() shr 16).toChar(),
                        ExpandableListView.getPackedPositionForGroup(0).compareTo(0L) + 3316,
                        1930626701, false, decodeClassName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, holder, holder)
                } else {
                    val encoded = encodedChars[offset - index]
                    val charValue = ((ReflectionCache.get(396041072) ?: ReflectionCache.load(
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16) + 32,
                        (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                        4036 - (ViewConfiguration.getFadingEdgeLength() shr 16),
                        -1625239610, false, decodeClassName(0, 3, 0),
                        arrayOf<Class<*>>(Int::class.javaPrimitiveType!!),
                    )) as Method).invoke(null, encoded.code) as Long
                    val mixed = ((ReflectionCache.get(1035415473) ?: ReflectionCache.load(
                        (ViewConfiguration.getMinimumFlingVelocity() shr 16) + 10,
                        ((ViewConfiguration.getEdgeSlop() shr 16) + 3126).toChar(),
                        5268 - ExpandableListView.getPackedPositionGroup(0L),
                        -1257440505, false, decodeClassName(0, 1, 0),
                        arrayOf<Class<*>>(
                            Long::class.javaPrimitiveType!!, Long::class.javaPrimitiveType!!,
                            Long::class.javaPrimitiveType!!, Int::class.javaPrimitiveType!!,
                        ),
                    )) as Method).invoke(null, charValue, index.toLong(), decodeKey, key.code) as Long
                    decoded[index] = mixed
                    ((ReflectionCache.get(-72822213) ?: ReflectionCache.load(
                        compareToZero(TypedValue.complexToFraction(0, 0f, 0f)) + 58,
                        (-1 - ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L)).toChar(),
                        (ViewConfiguration.getJumpTapTimeout() shr 16) + 3316,
                        1930626701, false, decodeClassName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, holder, holder)
                }
            }
            val chars = CharArray(length)
            holder.index = 0
            while (holder.index < length) {
                val step = decodeCounterA + 67
                decodeCounterB = step % 128
                chars[holder.index] = decoded[holder.index].toInt().toChar()
                if (step % 2 == 0) {
                    ((ReflectionCache.get(-72822213) ?: ReflectionCache.load(
                        compareToZero(AudioTrack.getMaxVolume()) + 57,
                        (ViewConfiguration.getKeyRepeatTimeout() shr 16).toChar(),
                        KeyEvent.getDeadChar(0, 0) + 3316,
                        1930626701, false, decodeClassName(0, 0, 0),
                        arrayOf<Class<*>>(Any::class.java, Any::class.java),
                    )) as Method).invoke(null, holder, holder)
                    throw NullPointerException()
                }
                ((ReflectionCache.get(-72822213) ?: ReflectionCache.load(
                    58 - TextUtils.indexOf("", "", 0, 0),
                    (ViewConfiguration.getLongPressTimeout() shr 16).toChar(),
                    Color.red(0) + 3316,
                    1930626701, false, decodeClassName(0, 0, 0),
                    arrayOf<Class<*>>(Any::class.java, Any::class.java),
                )) as Method).invoke(null, holder, holder)
            }
            out[0] = String(chars)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
    }

    // Returns the token and a derived hash, chosen by reflective checks on the runtime environment.
    @JvmStatic
    fun verify(context: Context?, token: Int, flags: Int, salt: Int): Array<Any?> {
        var slot = 5
        if (context == null) {
            val step = ((branchSeed or 0x77) shl 1) - (branchSeed xor 0x77)
            branchState = step % 128
            val result: Array<Any?>
            val hashHolder: IntArray
            if (step % 2 != 0) {
                result = arrayOfNulls(5)
                result[1] = IntArray(1)
                result[0] = IntArray(0)
                hashHolder = IntArray(1)
            } else {
                result = arrayOfNulls(4)
                result[0] = IntArray(1)
                result[1] = IntArray(1)
                hashHolder = IntArray(1)
                slot = 3
            }
            result[slot] = hashHolder
            (result[1] as IntArray)[0] = token
            (result[0] as IntArray)[0] = token
            result[2] = null
            val notToken = token.inv()
            val masked = (0x8cdf7cef.toInt() or token).inv()
            val base = -1295200704 +
                (((0xf728e31f.toInt() or notToken).inv()) or 0x8911820 or masked) * -713 +
                masked * 1426 +
                ((0x8c99782f.toInt() or notToken).inv()) * 713
            val doubled = (base shl 1) - base
            StreamingCallSettings.write()
            val scaled = doubled * -665
            val saltTerm = -(-(salt * 334))
            val notDoubled = doubled.inv()
            val sumA = (scaled xor saltTerm) + ((scaled and saltTerm) shl 1) - (notDoubled * -333).inv() - 1
            val maskA = ((notToken and notDoubled) or (notDoubled xor notToken)).inv()
            val maskB = ((salt xor token) or (salt and token)).inv()
            val termA = -(-(((maskA and maskB) or (maskA xor maskB)) * 333))
            val sumB = ((sumA or termA) shl 1) - (termA xor sumA)
            val step2 = branchState + 75
            branchSeed = step2 % 128
            val tokenMask = ((token and notDoubled) or (notDoubled xor token)).inv()
            val hash: Int
            if (step2 % 2 == 0) {
                val combined = tokenMask or ((salt and notToken) or (notToken xor salt)).inv()
                val shifted = sumB shr ((combined and 0x14d) + (combined or 0x14d))
                val high = shifted shr 22
                hash = (shifted.inv() and high) or (high.inv() and shifted)
            } else {
                val combined = (tokenMask or (salt or notToken).inv()) * 333
                val mixed = (sumB xor combined) + ((combined and sumB) shl 1)
                hash = (mixed shl 13) xor mixed
            }
            val high = hash ushr 17
            val folded = (hash or high) and (hash and high).inv()
            (result[3] as IntArray)[0] = folded xor (folded shl 5)
            return result
        }

        val target: Any?
        try {
            val offset = ViewConfiguration.getFadingEdgeLength() shr 16
            val childPosition = ExpandableListView.getPackedPositionChild(0L)
            val marker = StreamingCallSettings.write()
            val scaledChild = childPosition * -949
            val partA = ((scaledChild or 0xffffa708.toInt()) shl 1) - (scaledChild xor 0xffffa708.toInt())
            val notMarker = marker.inv()
            val maskA = ((0xffffffe7.toInt() xor notMarker) or (0x18.inv() and notMarker)).inv()
            val notChild = childPosition.inv()
            val maskB = ((notChild xor marker) or (notChild and marker)).inv()
            val termA = ((maskA xor maskB) or (maskB and maskA)) * 1900
            val sumA = ((partA or termA) shl 1) - (termA xor partA)
            val notMarker2 = marker.inv()
            val termB = (((marker xor 0x18) or (marker and 0x18)).inv() or
                ((notMarker2 xor childPosition) or (notMarker2 and childPosition)).inv()) * -950
            val maskC = (notMarker2 or 0x18).inv()
            val maskD = ((childPosition xor marker) or (childPosition and marker)).inv()
            val key = (compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)) + 15654).toChar()
            val className = arrayOfNulls<Any>(1)
            decodeString(
                offset,
                (sumA xor termB) + ((termB and sumA) shl 1) - (((maskC and maskD) or (maskC xor maskD)) * 950).inv() - 1,
                key,
                className,
            )
            val contextClass = Class.forName(className[0] as String)
            val childPosition2 = ExpandableListView.getPackedPositionChild(0L)
            val nameOffset = ((childPosition2 or 0x18) shl 1) - (childPosition2 xor 0x18)
            val pressed = -(ViewConfiguration.getPressedStateDuration() shr 16)
            val nameLength = (pressed xor 0x12) + ((pressed and 0x12) shl 1)
            val lastIndex = -TextUtils.lastIndexOf("", '0', 0)
            val marker2 = StreamingCallSettings.write()
            val scaledIndex = lastIndex * 829
            val notIndex = lastIndex.inv()
            val index = notIndex.inv()
            val notMarker3 = marker2.inv()
            val either = (notMarker3 xor lastIndex) or (notMarker3 and lastIndex)
            val none = (either or either.inv()).inv()
            val sumB = (scaledIndex xor 0xfffffcc3.toInt()) + ((scaledIndex and 0x33c.inv()) shl 1) -
                (((none and index) or (index xor none)) * -828).inv() - 1
            val anyBits = notIndex or lastIndex
            val notMarker4 = marker2.inv()
            val termC = ((notMarker4 and anyBits) or (anyBits xor notMarker4)) * -828
            val sumC = (sumB and termC) + (termC or sumB)
            val termD = -(-(anyBits.inv() * 828))
            val methodName = arrayOfNulls<Any>(1)
            decodeString(nameOffset, nameLength, ((sumC and termD) + (termD or sumC)).toChar(), methodName)
            target = contextClass.getMethod(methodName[0] as String).invoke(context)
        } catch (e: Throwable) {
            throw e.cause ?: e
        }

        val empty = -TextUtils.indexOf("", "", 0, 0)
        val classOffset = (empty and 0x29) + (empty or 0x29)
        val black = Color.rgb(0, 0, 0)
        val scaledBlack = black * -317
        val partB = (scaledBlack and 0x3f002a5e) + (scaledBlack or 0x3f002a5e)
        val notBlack = black.inv()
        val maskE = ((notBlack and 0xfeffffdd.toInt()) or (notBlack xor 0xfeffffdd.toInt()) or token).inv()
        val notToken = token.inv()
        val maskF = ((notToken xor black) or (notToken and black) or 0x1000022).inv()
        val termE = ((maskE and maskF) or (maskE xor maskF)) * -318
        val sumD = ((partB or termE) shl 1) - (termE xor partB)
        val maskG = ((0xfeffffdd.toInt() xor black) or (0xfeffffdd.toInt() and black)).inv()
        val maskH = ((black xor token) or (black and token)).inv()
        val termF = ((maskG and maskH) or (maskG xor maskH)) * -318
        val sumE = (sumD and termF) + (termF or sumD)
        val notBlack2 = black.inv()
        val termG = -(-(((((notBlack2 and token) or (notBlack2 xor token)).inv()) or 0xfeffffdd.toInt()) * 318))
        val lastIndex = -(-TextUtils.lastIndexOf("", '0', 0))
        val fieldClassName = arrayOfNulls<Any>(1)
        decodeString(
            classOffset,
            (sumE and termG) + (termG or sumE),
            ((lastIndex xor 0xda5a) + ((lastIndex and 0xda5a) shl 1)).toChar(),
            fieldClassName,
        )
        val fieldClass = Class.forName(fieldClassName[0] as String)
        val measured = -View.combineMeasuredStates(0, 0)
        val fieldOffset = (measured and 0x4b) + (measured or 0x4b)
        val childSign = -(ExpandableListView.getPackedPositionForChild(0, 0).compareTo(0L))
        val scaledSign = childSign * -1965
        val partC = (scaledSign xor 0xf60) + ((scaledSign and 0xf60) shl 1)
        val termH = ((childSign xor 0xfffffffb.toInt()) or (childSign and 4.inv())) * 983
        val sumF = ((partC or termH) shl 1) - (termH xor partC)
        val notSign = childSign.inv()
        val notToken2 = token.inv()
        val maskI = (0xfffffffb.toInt() or notToken2).inv()
        val termI = -(-(((maskI and notSign) or (notSign xor maskI)) * -983))
        val sumG = (sumF xor termI) + ((sumF and termI) shl 1)
        val notSign2 = childSign.inv()
        val maskJ = ((notSign2 and notToken) or (notSign2 xor notToken)).inv()
        val maskK = ((notSign and 4) or (notSign xor 4)).inv()
        val termJ = ((maskJ and maskK) or (maskJ xor maskK)) * 983
        val fling = -(ViewConfiguration.getMinimumFlingVelocity() shr 16)
        val fieldName = arrayOfNulls<Any>(1)
        decodeString(
            fieldOffset,
            (sumG and termJ) + (termJ or sumG),
            ((fling xor 0xc5f9) + ((fling and 0xc5f9) shl 1)).toChar(),
            fieldName,
        )
        val flagSet: Int
        if ((fieldClass.getField(fieldName[0] as String).getInt(target) and 2) != 0) {
            val step = branchState + 55
            branchSeed = step % 128
            flagSet = 1
        } else {
            flagSet = 0
        }

        val result: Array<Any?>
        if ((flagSet xor 1) != 0) {
            result = arrayOfNulls(4)
            val first = IntArray(1).also { result[0] = it }
            val second = IntArray(1).also { result[1] = it }
            result[3] = IntArray(1)
            second[0] = token
            first[0] = token
            result[2] = null
            val random = Random().nextInt()
            val notRandom = random.inv()
            val mixed = salt + (-439800488 + (random or 0x2ab22312) * -50 +
                (((0xff7dfeed.toInt() or random).inv()) or ((0xaef67f73.toInt() or notRandom).inv())) * 50 +
                (((notRandom or 0x2ab22312).inv()) or (((0xae747e61.toInt() or notRandom).inv()) or 0x5109808c)) * 50)
            val shifted = mixed shl 13
            val first13 = (mixed.inv() and shifted) or (shifted.inv() and mixed)
            val high = first13 ushr 17
            val second17 = (first13.inv() and high) or (high.inv() and first13)
            val low = second17 shl 5
            (result[3] as IntArray)[0] = (second17 or low) and (second17 and low).inv()
        } else {
            val flipped = token xor 1
            result = arrayOfNulls(4)
            val first = IntArray(1)
            result[0] = first
            val second = IntArray(1).also { result[1] = it }
            result[3] = IntArray(1)
            val seed = branchSeed
            val step = (seed and 0x2d) + (seed or 0x2d)
            branchState = step % 128
            second[0] = token
            first[0] = flipped
            result[2] = null
            val base = 1242220352 + (((0x3f0dce56 or notToken2).inv()) or 0x3d2fd65a) * -328 +
                (token or 0x3d2fd65a) * 164 +
                (((0xc0f231a9.toInt() or token).inv()) or 0x3d0dc652 or ((0x3f2fde5e or notToken2).inv())) * 164
            val marker = StreamingCallSettings.write()
            val step2 = branchState + 35
            branchSeed = step2 % 128
            val scaledBase = 193 * base
            val notMarker = marker.inv()
            val maskA = ((0xffffffef.toInt() xor base) or (0x10.inv() and base)).inv()
            val sumA = (0xc10 and scaledBase) + (scaledBase or 0xc10) -
                (((maskA and notMarker) or (notMarker xor maskA)) * -192).inv() - 1
            val notBase = base.inv()
            val maskB = (0xffffffef.toInt() xor notBase) or (0x10.inv() and notBase)
            val notMaskB = maskB.inv()
            val maskC = (notBase or notMarker).inv()
            val termA = ((notMaskB xor maskC) or (maskC and notMaskB)) * -384
            val sumB = ((sumA or termA) shl 1) - (termA xor sumA)
            val either = notMarker or base.inv()
            val maskD = ((either and 0x10) or (either xor 0x10)).inv() or ((maskB xor marker) or (maskB and marker)).inv()
            val baseBits = (base and 0x10) or (base xor 0x10)
            val maskE2 = ((marker and baseBits) or (baseBits xor marker)).inv()
            val termB = ((maskE2 and maskD) or (maskD xor maskE2)) * 192
            val sumC = (sumB and termB) + (termB or sumB)
            val marker2 = StreamingCallSettings.write()
            val scaledSum = sumC * 567
            val scaledSalt = salt * -565
            val sumD2 = (scaledSum and scaledSalt) + (scaledSum or scaledSalt)
            val notSum = sumC.inv()
            val maskF2 = ((notSum xor salt) or (notSum and salt)).inv()
            val maskG2 = ((notSum and marker2) or (notSum xor marker2)).inv()
            val termC = -(-(((maskG2 and maskF2) or (maskF2 xor maskG2)) * -566))
            val notSalt = salt.inv()
            val sumE2 = (sumD2 xor termC) + ((termC and sumD2) shl 1) -
                ((((notSalt xor sumC) or (notSalt and sumC)).inv()) * 566).inv() - 1
            val notSum2 = sumC.inv()
            val step3 = branchSeed + 67
            branchState = step3 % 128
            if (step3 % 2 != 0) {
                val notSalt2 = salt.inv()
                val either2 = (notSum2 and notSalt2) or (notSum2 xor notSalt2)
                val product = sumE2 * (566 ushr ((marker2 and either2) or (either2 xor marker2)).inv())
                val folded = (product % 126) xor product
                val times = folded * 80
                val mixed = (folded or times) and (folded and times).inv()
                (result[3] as IntArray)[1] = mixed xor (mixed % 4)
            } else {
                val either2 = (notSum2 and notSalt) or (notSum2 xor notSalt)
                val mixed = sumE2 - ((((marker2 and either2) or (either2 xor marker2)).inv()) * 566).inv() - 1
                val shifted = mixed shl 13
                val first13 = (shifted or mixed) and (mixed and shifted).inv()
                val high = first13 ushr 17
                val second17 = (first13 or high) and (first13 and high).inv()
                (result[3] as IntArray)[0] = second17 xor (second17 shl 5)
            }
        }
        if ((result[0] as IntArray)[0] != token) {
            val step = branchState + 95
            branchSeed = step % 128
            if (step % 2 == 0) {
                throw NullPointerException()
            }
            return result
        }

        val memberSet: Set<*>
        try {
            val method = ReflectionCache.get(1614430802) ?: run {
                val position = SystemClock.uptimeMillis().compareTo(0L) + 62
                val key = (65235 - Process.getElapsedCpuTime().compareTo(0L)).toChar()
                val offset = 4067 - TextUtils.indexOf("", '0', 0, 0)
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(
                    memberNameBytes[8], memberNameBytes[11].toInt(),
                    (MEMBER_NAME_MASK and 0x70).toByte().toInt(), name,
                )
                ReflectionCache.load(position, key, offset, -394160412, false, name[0] as String, arrayOf())
            }
            memberSet = (method as Method).invoke(null) as Set<*>
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val field = ReflectionCache.get(-1832048467) ?: run {
            val timeout = ViewConfiguration.getGlobalActionKeyTimeout()
            val position = 64 - timeout.compareTo(0L)
            val key = (65234 - (Process.myTid() shr 22)).toChar()
            val offset = View.MeasureSpec.getMode(0) + 4068
            val name = arrayOfNulls<Any>(1)
            decodeMemberName(0, 0, 0, name)
            ReflectionCache.load(position, key, offset, 444005403, false, name[0] as String, null)
        }
        val fieldValue = (field as Field).get(null)
        val step = branchSeed + 107
        branchState = step % 128
        var contained = memberSet.contains(fieldValue)
        if (!contained) {
            val otherField = ReflectionCache.get(176620748) ?: run {
                val position = 63 - KeyEvent.keyCodeFromString("")
                val key = (65234 - (ViewConfiguration.getKeyRepeatDelay() shr 16)).toChar()
                val offset = 4068 - (ViewConfiguration.getScrollBarFadeDuration() shr 16)
                val seed = memberNameBytes[15]
                val name = arrayOfNulls<Any>(1)
                decodeMemberName(seed, seed.toInt(), 37, name)
                ReflectionCache.load(position, key, offset, -2109943686, false, name[0] as String, null)
            }
            contained = memberSet.contains((otherField as Field).get(null))
        }
        if (contained && Build.VERSION.SDK_INT == 30) {
            val step30 = branchState - -17
            branchSeed = step30 % 128
            val sdkResult: Array<Any?>
            if (step30 % 2 == 0) {
                sdkResult = arrayOfNulls(3)
                sdkResult[1] = IntArray(1)
                sdkResult[1] = IntArray(0)
                sdkResult[5] = IntArray(1)
            } else {
                sdkResult = arrayOfNulls(4)
                sdkResult[0] = IntArray(1)
                sdkResult[1] = IntArray(1)
                sdkResult[3] = IntArray(1)
            }
            (sdkResult[1] as IntArray)[0] = token
            (sdkResult[0] as IntArray)[0] = token
            sdkResult[2] = null
            val startTime = Process.getStartUptimeMillis().toInt()
            val base = 28557872 + (0xfccddf4f.toInt() or startTime) * 376 +
                (((startTime.inv() or 0x3cb5c200).inv()) or 0xc0481d4f.toInt()) * -376 +
                (((startTime or 0xc34a3dff.toInt()).inv()) or 0x3f87e2b0) * 376
            val marker = StreamingCallSettings.write()
            val scaledA = -(-(base * 503))
            val seed = branchSeed
            val step2 = (seed xor 0xd) + ((seed and 0xd) shl 1)
            branchState = step2 % 128
            val scaledB = -(-(base * -502))
            val sumA = (scaledA xor scaledB) + ((scaledA and scaledB) shl 1)
            val notMarker = marker.inv()
            val maskA = (notMarker or (0xffffffff.toInt() xor notMarker)).inv()
            val step3 = seed + 43
            val step3Mod = step3 % 128
            branchState = step3Mod
            val either = (base xor marker) or (base and marker)
            val notEither = either.inv()
            val termA = -(-(((maskA and notEither) or (maskA xor notEither)) * -502))
            val sumB = (sumA xor termA) + ((termA and sumA) shl 1)
            val notMarker2 = marker.inv()
            val allBits = notMarker2 or (0xffffffff.toInt() xor notMarker2)
            val maskB = ((allBits and base) or (allBits xor base)).inv()
            val notEither2 = either.inv()
            val termB = -(-(((maskB and notEither2) or (maskB xor notEither2)) * 502))
            val sumC = ((sumB or termB) shl 1) - (termB xor sumB)
            val sumD2 = sumC * 253 - (salt * 253).inv() - 1
            val notSalt = salt.inv()
            val maskC = (sumC.inv() or notSalt).inv()
            val step4 = (step3Mod xor 0x6f) + ((step3Mod and 0x6f) shl 1)
            branchSeed = step4 % 128
            val maskD = ((notSalt and notToken) or (notSalt xor notToken)).inv()
            val total: Int
            val xorPart: Int
            val andPart: Int
            if (step4 % 2 == 0) {
                val combined = (maskC and maskD) or (maskC xor maskD)
                val saltEither = (sumC xor salt) or (sumC and salt)
                val maskE2 = ((saltEither xor token) or (saltEither and token)).inv()
                val product = sumD2 * (-252 / ((combined and maskE2) or (combined xor maskE2)))
                val negated = -saltEither
                total = product / ((negated xor 0xffffff04.toInt()) + ((negated and 0xfb.inv()) shl 1))
                val notSalt2 = salt.inv()
                xorPart = notSalt2 xor notToken
                andPart = notSalt2 and notToken
            } else {
                val combined = (maskC and maskD) or (maskC xor maskD)
                val saltEither = (sumC xor salt) or (sumC and salt)
                val maskE2 = ((saltEither xor token) or (saltEither and token)).inv()
                val termC = -(-(((combined and maskE2) or (combined xor maskE2)) * -252))
                val sumE2 = (sumD2 and termC) + (sumD2 or termC)
                val termD = saltEither * -252
                total = ((sumE2 or termD) shl 1) - (sumE2 xor termD)
                val notSalt2 = salt.inv()
                xorPart = notSalt2 xor notToken2
                andPart = notSalt2 and notToken2
            }
            val maskF2 = (andPart or xorPart or sumC).inv()
            val saltEither2 = (salt and sumC) or (sumC xor salt)
            val maskG2 = ((token and saltEither2) or (saltEither2 xor token)).inv()
            val mixed = total + 252 * ((maskG2 and maskF2) or (maskF2 xor maskG2))
            val shifted = mixed shl 13
            val first13 = (shifted and mixed.inv()) or (shifted.inv() and mixed)
            val high = first13 ushr 17
            val second17 = (first13 or high) and (first13 and high).inv()
            val low = second17 shl 5
            (sdkResult[3] as IntArray)[0] = (second17.inv() and low) or (low.inv() and second17)
            return sdkResult
        }

        if ((flags and 0x20) == 0) {
            val passed = try {
                val notTokenMask = (0x782af8a8 or token).inv()
                val partA = 730071798 + ((notTokenMask and 0x957dbac) or (0x957dbac xor notTokenMask)) * -964
                val termA = -(-(((((0x782af8a8 and notToken2) or (0x782af8a8 xor notToken2)).inv()) or 0x1550304) * -964))
                val tokenBits = (0xc0a6a02a.toInt() and token) or (token xor 0xc0a6a02a.toInt())
                val maskA = ((0x1f1149d5 and notToken) or (0x1f1149d5 xor notToken)).inv()
                val maskB = (maskA and 0xc0a6a02a.toInt()) or (maskA xor 0xc0a6a02a.toInt())
                val maskC = (notToken or 0x3c485654).inv()
                val partB2 = 71362497 - (((tokenBits and 0x1c004054) or (tokenBits xor 0x1c004054)) * 614).inv() +
                    ((maskB and maskC) or (maskB xor maskC)) * -1228
                val maskD = ((0xdfb7e9ff.toInt() and notToken) or (0xdfb7e9ff.toInt() xor notToken)).inv()
                val maskE2 = (0xe0eeb62a.toInt() and notToken2) or (notToken2 xor 0xe0eeb62a.toInt())
                val maskF2 = ((0x3c485654 and maskE2) or (maskE2 xor 0x3c485654)).inv()
                val termB = -(-(((maskD and maskF2) or (maskD xor maskF2)) * 614))
                val useVersionPath = if ((partA xor termA) + ((termA and partA) shl 1) <=
                    ((partB2 or termB) shl 1) - (termB xor partB2)
                ) {
                    Build.VERSION.SDK_INT > 32
                } else {
                    Build.VERSION.SDK_INT > 33
                }
                if (useVersionPath) {
                    checkByLookup(token, notToken, notToken2)
                } else {
                    checkByMember(token, notToken, notToken2)
                }
            } catch (e: Exception) {
                false
            }
            if (passed) {
                val state = branchState
                val stepPass = (state and 0x77) + (state or 0x77)
                branchSeed = stepPass % 128
                val passResult = arrayOfNulls<Any>(4)
                val first = IntArray(1).also { passResult[0] = it }
                val second = IntArray(1).also { passResult[1] = it }
                passResult[3] = IntArray(1)
                second[0] = token
                first[0] = token xor 0xa
                passResult[2] = null
                val uptime = SystemClock.uptimeMillis().toInt()
                val notUptime = uptime.inv()
                val base = 2091354792 +
                    (((0xd922f9b9.toInt() or uptime).inv()) or 0x229d0004 or ((0x55609e6a or uptime).inv())) * -754 +
                    (((0xdd62fffb.toInt() or uptime).inv()) or ((0x77fd9e6e or notUptime).inv())) * -754 +
                    (notUptime or 0xd922f9b9.toInt()) * 754
                val partA = 10768 + base * -1343
                val maskA = (token or 0x10).inv()
                val termA = -(-(((maskA and base) or (base xor maskA)) * 672))
                val sumA = (partA xor termA) + ((termA and partA) shl 1)
                val termB = -(-(((((0x10.inv() and notToken2) or (0xffffffef.toInt() xor notToken2)).inv()) or
                    (((base xor token) or (base and token)).inv())) * -672))
                val stepPass2 = branchState + 95
                branchSeed = stepPass2 % 128
                val notBase = base.inv()
                val notBase2 = base.inv()
                val sumB = ((sumA or termB) shl 1) - (termB xor sumA) +
                    672 * ((((notBase and notToken) or (notBase xor notToken)).inv()) or
                        (((notBase2 and 0x10) or (notBase2 xor 0x10)).inv()))
                val salted = (salt and sumB) + (salt or sumB)
                val shifted = salted shl 13
                val first13 = (salted.inv() and shifted) or (shifted.inv() and salted)
                StreamingCallSettings.write()
                val high = first13 ushr 17
                val second17 = (first13.inv() and high) or (high.inv() and first13)
                val low = second17 shl 5
                (passResult[3] as IntArray)[0] = (second17.inv() and low) or (low.inv() and second17)
                return passResult
            }
        }

        val fallback = arrayOfNulls<Any>(4)
        val first = IntArray(1).also { fallback[0] = it }
        val second = IntArray(1).also { fallback[1] = it }
        fallback[3] = IntArray(1)
        val state = branchState
        val stepFallback = (state and 0x13) + (state or 0x13)
        branchSeed = stepFallback % 128
        second[0] = token
        first[0] = token
        StreamingCallSettings.write()
        fallback[2] = null
        val base = -242542416 + (((0x98e30a2d.toInt() or token).inv()) or 0x500a4d2) * 576 +
            (((0x9de3aeff.toInt() or notToken2).inv()) or 0x10200a0c) * 576 + 1098045568
        val partA = -(-(base * 370)) + ((base xor notToken2) or (base and notToken2)) * -369 + base * -369
        val maskA = base.inv().inv() or token.inv()
        val allBits = (0xffffffff.toInt() xor notToken2) or notToken2
        val maskB = ((base and allBits) or (allBits xor base)).inv()
        val termA = -(-(((maskB and maskA) or (maskA xor maskB)) * 369))
        val sumA = (partA and termA) + (partA or termA)
        val salted = ((salt or sumA) shl 1) - (salt xor sumA)
        val shifted = salted shl 13
        val first13 = (salted or shifted) and (salted and shifted).inv()
        val high = first13 ushr 17
        val second17 = (first13.inv() and high) or (high.inv() and first13)
        val low = second17 shl 5
        (fallback[3] as IntArray)[0] = (second17 or low) and (second17 and low).inv()
        return fallback
    }

    private fun checkByMember(token: Int, notToken: Int, notToken2: Int): Boolean {
        val tap = ViewConfiguration.getTapTimeout() shr 16
        val scaledTap = tap * -1529
        val notTap = tap.inv()
        val tapMask = notTap or 0xffffff93.toInt()
        val maskA = ((tapMask and notToken) or (tapMask xor notToken)).inv()
        val tapBits = notTap or 0x6c
        val maskB = ((tapBits and token) or (tapBits xor token)).inv()
        val termA = (maskA and maskB) or (maskA xor maskB)
        val tapMix = (0x6c.inv() and tap) or (0xffffff93.toInt() xor tap)
        val maskC = ((tapMix and token) or (tapMix xor token)).inv()
        val notTap2 = tap.inv()
        val maskD = ((notTap2 xor 0xffffff93.toInt()) or (notTap2 and 0x6c.inv())).inv()
        val maskE = (notTap or notToken2).inv()
        val maskF = (notTap2 or token).inv()
        val tokenMix = (0x6c.inv() and notToken2) or (0xffffff93.toInt() xor notToken2)
        val maskG = ((tap and tokenMix) or (tokenMix xor tap)).inv()
        val offset = (scaledTap xor 0xfffebdb0.toInt()) + ((scaledTap and 0x1424f.inv()) shl 1) +
            ((termA and maskC) or (termA xor maskC)) * 765 +
            ((maskE and maskD) or (maskD xor maskE)) * 1530 -
            (((maskG and maskF) or (maskF xor maskG)) * 765).inv() - 1
        val seed = branchSeed
        val step = (seed xor 1) + ((seed and 1) shl 1)
        branchState = step % 128
        val fraction: Int
        val marker: Int
        val negatedBits: Int
        val baseValue: Int
        if (step % 2 != 0) {
            val complex = TypedValue.complexToFraction(0, 0f, 0f)
            fraction = -(if (complex > 1f) 1 else if (complex == 1f) 0 else -1)
            marker = StreamingCallSettings.write()
            negatedBits = (-fraction).inv()
            baseValue = -525031
        } else {
            val complex = TypedValue.complexToFraction(0, 0f, 0f)
            fraction = -compareToZero(complex)
            marker = StreamingCallSettings.write()
            val scaled = fraction * -743
            baseValue = (scaled or 0xffffda45.toInt()) shl 1
            negatedBits = scaled xor 0xffffda45.toInt()
        }
        val maskH = (fraction or 0xd).inv()
        val maskI = ((fraction xor marker) or (fraction and marker)).inv()
        val termB = (maskH and maskI) or (maskH xor maskI)
        val maskJ = ((marker xor 0xd) or (marker and 0xd)).inv()
        val length = baseValue - negatedBits - (-744 * ((termB and maskJ) or (termB xor maskJ))).inv() - 1
        val notMarker = marker.inv()
        val notFraction = fraction.inv()
        val state = branchState
        val step2 = (state xor 0xf) + ((state and 0xf) shl 1)
        branchSeed = step2 % 128
        val probe: Any?
        if (step2 % 2 == 0) {
            val maskK = (notFraction or 0xfffffff2.toInt()).inv()
            val divisor = (notMarker and maskK) or (notMarker xor maskK)
            val product = length * (744 % divisor)
            val fractionBits = (fraction and 0xd) or (fraction xor 0xd)
            val nameLength = product % (744 shr ((fractionBits and marker) or (fractionBits xor marker)))
            val key = (20462 % Color.blue(0)).toChar()
            val name = arrayOfNulls<Any>(1)
            decodeString(offset, nameLength, key, name)
            val value = name[0] as String
            probe = try {
                ((ReflectionCache.get(1234241649) ?: run {
                    val position = (ViewConfiguration.getScrollDefaultDelay() shr 16) + 14
                    val key2 = (-1 - TextUtils.lastIndexOf("", '0', 0)).toChar()
                    val offset2 = TextUtils.indexOf("", "", 0) + 5352
                    val member = arrayOfNulls<Any>(1)
                    decodeMemberName(
                        memberNameBytes[22], memberNameBytes[20].toInt(), memberNameBytes[17].toInt(), member,
                    )
                    ReflectionCache.load(
                        position, key2, offset2, -1054155577, false, member[0] as String,
                        arrayOf<Class<*>>(String::class.java),
                    )
                }) as Method).invoke(null, value)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        } else {
            val maskK = ((notFraction and 0xd.inv()) or (notFraction xor 0xfffffff2.toInt())).inv()
            val fractionBits = (fraction and 0xd) or (fraction xor 0xd)
            val key = (10291 - Color.blue(0)).toChar()
            val name = arrayOfNulls<Any>(1)
            decodeString(
                offset,
                length - (((notMarker and maskK) or (notMarker xor maskK)) * 744).inv() - 1 +
                    ((fractionBits and marker) or (fractionBits xor marker)) * 744,
                key,
                name,
            )
            val value = name[0] as String
            probe = try {
                ((ReflectionCache.get(1234241649) ?: run {
                    val position = -16777202 - Color.rgb(0, 0, 0)
                    val key2 = compareToZero(CdmaCellLocation.convertQuartSecToDecDegrees(0)).toChar()
                    val offset2 = 5352 - TextUtils.getOffsetBefore("", 0)
                    val member = arrayOfNulls<Any>(1)
                    decodeMemberName(
                        memberNameBytes[22], memberNameBytes[20].toInt(), memberNameBytes[17].toInt(), member,
                    )
                    ReflectionCache.load(
                        position, key2, offset2, -1054155577, false, member[0] as String,
                        arrayOf<Class<*>>(String::class.java),
                    )
                }) as Method).invoke(null, value)
            } catch (e: Throwable) {
                throw e.cause ?: e
            }
        }
        val scrollBar = ViewConfiguration.getScrollBarSize() shr 8
        val pid = Process.myPid() shr 22
        val key = (ViewConfiguration.getMaximumDrawingCacheSize() shr 24).toChar()
        val expected = arrayOfNulls<Any>(1)
        decodeString(((scrollBar or 0x79) shl 1) - (scrollBar xor 0x79), (pid xor 1) + ((pid and 1) shl 1), key, expected)
        val equals = probe!!.equals(expected[0] as String)
        val seed2 = branchSeed
        val step3 = (seed2 and 5) + (seed2 or 5)
        branchState = step3 % 128
        return equals
    }

    private fun checkByLookup(token: Int, notToken: Int, notToken2: Int): Boolean {
        val black = -Color.rgb(0, 0, 0)
        val marker = StreamingCallSettings.write()
        val scaled = black * -501
        val step = branchState + 33
        branchSeed = step % 128
        val partial: Int
        if (step % 2 == 0) {
            partial = scaled / 503 % (-503 - (-(((0xffffaf xor marker) or (0xffffaf and marker)).inv() or
                (((0xffffaf.inv() and black) or (black xor 0xff000050.toInt())).inv()))).inv())
        } else {
            val partA = (scaled xor 0x9009d30) + ((scaled and 0x9009d30) shl 1)
            val maskA = ((0xffffaf xor marker) or (0xffffaf and marker)).inv()
            val maskB = ((black xor 0xff000050.toInt()) or (0xffffaf.inv() and black)).inv()
            val termA = -(-(((maskA and maskB) or (maskA xor maskB)) * -502))
            partial = ((partA or termA) shl 1) - (termA xor partA)
        }
        val notMarker = marker.inv()
        val notBlack = black.inv()
        val maskC = ((notBlack and marker) or (notBlack xor marker)).inv()
        val offset = partial + (((notMarker and 0xffffaf) or (0xffffaf xor notMarker) or black).inv()) * -502 -
            (((maskC and 0xffffaf) or (0xffffaf xor maskC)) * 502).inv() - 1
        val maxVolume = AudioTrack.getMaxVolume()
        val volumeSign = compareToZero(maxVolume)
        val scaledVolume = volumeSign * -433
        val step2 = branchSeed + 89
        val step2Mod = step2 % 128
        branchState = step2Mod
        val partB = (scaledVolume and 0x16c7.inv()) + (scaledVolume or 0xffffe938.toInt())
        val notVolume = volumeSign.inv()
        val maskD = (notVolume or notToken).inv()
        val step3 = step2Mod + 61
        branchSeed = step3 % 128
        val maskE = ((0xffffffe4.toInt() xor token) or (0x1b.inv() and token)).inv()
        val sum: Int
        val term: Int
        if (step3 % 2 == 0) {
            val shifted = -(217 shl ((maskE and maskD) or (maskD xor maskE)))
            sum = (partB and shifted) + (shifted or partB)
            val notVolume2 = volumeSign.inv()
            val mix = ((notVolume2 and token) or (notVolume2 xor token)).inv() or
                ((notVolume2 xor 0xffffffe4.toInt()) or (notVolume2 and 0x1b.inv())).inv()
            term = (mix xor 0xd9) + ((mix and 0xd9) shl 1)
        } else {
            val maskF = ((notVolume and 0x1b.inv()) or (notVolume xor 0xffffffe4.toInt())).inv()
            val notVolume2 = volumeSign.inv()
            val maskG = ((notVolume2 and token) or (notVolume2 xor token)).inv()
            term = ((maskF and maskG) or (maskF xor maskG)) * 217
            sum = partB - (((maskE and maskD) or (maskD xor maskE)) * 217).inv() - 1
        }
        val total = sum - term.inv() - 1
        val termB = (volumeSign or ((0x1b.inv() and notToken2) or (0xffffffe4.toInt() xor notToken2)).inv()) * 217
        val length = (total and termB) + (termB or total)
        val key = Drawable.resolveOpacity(0, 0).toChar()
        val name = arrayOfNulls<Any>(1)
        decodeString(offset, length, key, name)
        val value = name[0] as String
        val lookedUp = try {
            ((ReflectionCache.get(-2048768776) ?: run {
                val position = Color.blue(0) + 15
                val key2 = (ViewConfiguration.getFadingEdgeLength() shr 16).toChar()
                val offset2 = 5047 - compareToZero(AudioTrack.getMaxVolume())
                val member = arrayOfNulls<Any>(1)
                decodeMemberName(
                    memberNameBytes[8], memberNameBytes[11].toInt(),
                    (MEMBER_NAME_MASK and 0x70).toByte().toInt(), member,
                )
                ReflectionCache.load(
                    position, key2, offset2, 223973454, false, member[0] as String,
                    arrayOf<Class<*>>(String::class.java),
                )
            }) as Method).invoke(null, value) as Long
        } catch (e: Throwable) {
            throw e.cause ?: e
        }
        val constant = -1911834416L
        val tid = Process.myTid().toLong()
        val allBits = -1L
        val notConstant = constant xor allBits
        val weight = 381L
        val combined = -380 * constant + 382 * lookedUp + -381 * (lookedUp or tid or notConstant) +
            (((constant or lookedUp) xor allBits) or
                (((notConstant or (lookedUp xor allBits)) xor allBits) or (((tid xor allBits) or lookedUp) xor allBits))) * weight +
            weight * (allBits xor (notConstant or lookedUp)) + -103979610
        val random = Random().nextInt()
        val randomMask = (0xbfbdd6dd.toInt() or random).inv()
        val high = (combined shr 32).toInt() and
            (-1201219758 + (0x10100088 or randomMask) * -476 + randomMask * 952 +
                ((random.inv() or 0xbfbdd6dd.toInt()).inv()) * 476)
        val startMask = (Process.getStartUptimeMillis().toInt() or 0x3ea0c9a9).inv()
        val low = combined.toInt() and ((0x14000901 or startMask) * -196 + 1464405625 + (startMask or 0x2aa0c0a8) * 196)
        return ((high and low) or (high xor low)) == 1
    }

    private fun decodeClassName(seed: Byte, start: Int, lengthSeed: Int): String {
        var value = start + 107
        val length = 1 - lengthSeed * 2
        val bytes = classNameBytes
        var position = 4 - seed * 2
        val decoded = ByteArray(length)
        var index = 0
        if (bytes == null) {
            value = length + value
            position++
        }
        while (true) {
            val next = index + 1
            decoded[index] = value.toByte()
            if (next == length) {
                return java.lang.String(decoded, 0).toString()
            }
            value += bytes[position]
            position++
            index = next
        }
    }

    private fun decodeMemberName(lengthSeed: Byte, start: Int, base: Int, out: Array<Any?>) {
        var value = 13 - start
        val bytes = memberNameBytes
        val length = 14 - lengthSeed
        val initial = base + 82
        val decoded = ByteArray(length)
        run decode@{
            var delta: Int
            var position: Int
            var written: Int
            if (bytes == null) {
                delta = length
                position = value
                written = 0
            } else {
                position = value
                value = initial
                written = 1
                decoded[0] = value.toByte()
                if (written == length) {
                    return@decode
                }
                delta = bytes[position].toInt()
            }
            while (true) {
                position++
                value = value + delta - 7
                decoded[written++] = value.toByte()
                if (written == length) {
                    break
                }
                delta = bytes[position].toInt()
            }
        }
        out[0] = java.lang.String(decoded, 0).toString()
    }
}
