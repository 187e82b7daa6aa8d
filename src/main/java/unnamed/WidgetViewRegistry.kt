/*
 * Maps widget type strings, taken from the values of WidgetType constants, to the fully qualified
 * class names of the views that stand for them. A single private map is filled once by the init
 * block when the object is first used. After that, findClassName only reads it. Each stored name
 * comes from a class literal, so every mapped view class has to be importable here at compile
 * time, and a renamed or moved class updates its entry without further edits. Adding a widget type
 * takes three steps: add a WidgetType constant, import its view class, and add one assignment in
 * the init block.
 */
package unnamed

import android.view.View

import com.torrerix.component.jsonview.consts.WidgetType
import com.torrerix.component.view.AltitudeWeatherView
import com.torrerix.component.view.BabyDevelopView
import com.torrerix.component.view.BabyPlanView
import com.torrerix.component.view.BabyRecordView
import com.torrerix.component.view.BabyUtilView
import com.torrerix.component.view.BabyWeightComputeView
import com.torrerix.component.view.BookReaderView
import com.torrerix.component.view.BrowseBlissView
import com.torrerix.component.view.CivilTestView
import com.torrerix.component.view.ClickScoreView
import com.torrerix.component.view.ClickTestView
import com.torrerix.component.view.ClickTestViewSecond
import com.torrerix.component.view.CollegeQueryView
import com.torrerix.component.view.ComputeUtilsView
import com.torrerix.component.view.ComputeView
import com.torrerix.component.view.CoolClickView
import com.torrerix.component.view.CountDownView
import com.torrerix.component.view.DateTextView
import com.torrerix.component.view.DriverClassView
import com.torrerix.component.view.DriverExamView
import com.torrerix.component.view.DriverExeView
import com.torrerix.component.view.DriverLessonView
import com.torrerix.component.view.DriverPassSubView
import com.torrerix.component.view.DriverTypeExamView
import com.torrerix.component.view.EveryDaySaysView
import com.torrerix.component.view.EverydayChallengeView
import com.torrerix.component.view.EverydaySignView
import com.torrerix.component.view.FindGoodDay
import com.torrerix.component.view.FloatingWindowView
import com.torrerix.component.view.FortuneCaculateDialogView
import com.torrerix.component.view.FortuneCaculateSecondView
import com.torrerix.component.view.FortuneCaculateView
import com.torrerix.component.view.GreetingCardView
import com.torrerix.component.view.HorizontalImgView
import com.torrerix.component.view.HorizontalTabFragmentView
import com.torrerix.component.view.IdiomAccView
import com.torrerix.component.view.IdiomLearnView
import com.torrerix.component.view.IdiomNoteView
import com.torrerix.component.view.IdiomPlainView
import com.torrerix.component.view.IdiomStoreView
import com.torrerix.component.view.IdiomStudyView
import com.torrerix.component.view.IdiomTestView
import com.torrerix.component.view.JsonBannerView
import com.torrerix.component.view.JsonListView
import com.torrerix.component.view.KnowledgeQuizView
import com.torrerix.component.view.LessonAnsView
import com.torrerix.component.view.LetterNavigationListView
import com.torrerix.component.view.LuckyBabyView
import com.torrerix.component.view.LuckyCalendarRemoveView
import com.torrerix.component.view.MBTITestView
import com.torrerix.component.view.MineCompassView
import com.torrerix.component.view.MuFishView
import com.torrerix.component.view.NoiseDetectionView
import com.torrerix.component.view.PhotosView
import com.torrerix.component.view.PressureTestView
import com.torrerix.component.view.ProtractorView
import com.torrerix.component.view.QuizAnsView
import com.torrerix.component.view.ReadBookSecond
import com.torrerix.component.view.ReadBookView
import com.torrerix.component.view.RecordAccountView
import com.torrerix.component.view.RecordRouteView
import com.torrerix.component.view.RedBagChoosView
import com.torrerix.component.view.RedBagSaysView
import com.torrerix.component.view.RedPackAutoRemindView
import com.torrerix.component.view.RedPageRemainView
import com.torrerix.component.view.RedPckRecordView
import com.torrerix.component.view.RoundConstraintLayout
import com.torrerix.component.view.RoundEditText
import com.torrerix.component.view.RoundFrameLayout
import com.torrerix.component.view.RoundImageView
import com.torrerix.component.view.RoundLinearLayout
import com.torrerix.component.view.RoundRelativeLayout
import com.torrerix.component.view.RoundTextView
import com.torrerix.component.view.RulerView
import com.torrerix.component.view.ScanIdentifyView
import com.torrerix.component.view.ScrollTextView
import com.torrerix.component.view.SearchQuestionsView
import com.torrerix.component.view.SignBoomAllView
import com.torrerix.component.view.SignBoomView
import com.torrerix.component.view.SimpleWeatherView
import com.torrerix.component.view.StepByEnglishView
import com.torrerix.component.view.StepCountView
import com.torrerix.component.view.StudyPlanView
import com.torrerix.component.view.TestScoreView
import com.torrerix.component.view.TextShowView
import com.torrerix.component.view.TimeTextView
import com.torrerix.component.view.TitleBarView
import com.torrerix.component.view.TodayChouQianView
import com.torrerix.component.view.TomatoClockView
import com.torrerix.component.view.TouristRatingView
import com.torrerix.component.view.TranslationView
import com.torrerix.component.view.TravelPlanView
import com.torrerix.component.view.UnderlineTextView
import com.torrerix.component.view.UnitChangeView
import com.torrerix.component.view.WalkEveryday
import com.torrerix.component.view.WeatherForecastView
import com.torrerix.component.view.WeatherModule
import com.torrerix.component.view.WeatherWarnView
import com.torrerix.component.view.WhiteNoiseView
import com.torrerix.component.view.WrongBookView

/**
 * Being a Kotlin object, the registry is a single shared instance. Its initialization runs the
 * first time any member is touched and is guarded by the JVM's class-initialization locking, so
 * the map is fully filled before any lookup can return. Nothing in this object clears, removes or
 * re-adds entries, so the map's contents stay the same for as long as the class stays loaded.
 */
object WidgetViewRegistry {

    /**
     * Looks the given string up by exact, case-sensitive equality and returns the stored class
     * name, or null when no entry has that key. For example, passing WidgetType.VIEW.value gives
     * "android.view.View". A string that differs from a registered value only in letter case or
     * surrounding spaces matches nothing and gives null. Callers must therefore handle null
     * themselves, because no default view name is ever returned.
     */
    fun findClassName(widgetName: String):String?{
        // The result is a canonical name, not a Class object, so turning it into a class or an
        // instance is left to the caller. For a top-level class like android.view.View, the
        // canonical name equals the binary name that Class.forName accepts. A nested class would
        // differ: its canonical name uses a dot where its binary name uses a dollar sign, which
        // matters if a nested view class is ever registered here.
        return widgetClassNames[widgetName]
    }

    /**
     * This declaration has to stay above the init block. Property initializers and init blocks in
     * an object run in the order they appear, so if this line came after the block, the block
     * would write to a field that had not been set yet, which the compiler rejects. The keys are
     * WidgetType value strings and the values are canonical class names. The map is private and is
     * written only inside the init block.
     */
    private val widgetClassNames = mutableMapOf<String , String>()

    /**
     * Registers one entry for each widget type. Assigning through the index operator replaces any
     * earlier value for the same key. If two WidgetType constants carried the same string, the
     * later line would win and the earlier view's name could never be looked up, so every entry
     * stays reachable only while all the values used here are distinct. The order of the lines
     * matters only in that duplicate case, not for lookups.
     */
    init {
        //with layout
        widgetClassNames[WidgetType.VIEW.value] = View::class.java.canonicalName
        // The generic linear-layout key resolves to RoundLinearLayout, not the framework
        // LinearLayout, so anything asking for this type gets the custom class's name. The other
        // three layout keys below follow the same pattern. The plain VIEW key above is the one
        // exception and keeps the framework android.view.View.
        widgetClassNames[WidgetType.LINEARLAYOUT.value] = RoundLinearLayout::class.java.canonicalName
        // The relative-layout key likewise resolves to RoundRelativeLayout. It is a separate entry
        // from the linear and frame layout keys, so a caller that passes the wrong layout string
        // gets a different class name back, not an error.
        widgetClassNames[WidgetType.RELATIVELAYOUT.value] = RoundRelativeLayout::class.java.canonicalName
        // The constraint-layout key resolves to RoundConstraintLayout, following the same
        // custom-class pattern as the other layout entries.
        widgetClassNames[WidgetType.CONSTRAINTLAYOUT.value] = RoundConstraintLayout::class.java.canonicalName
        // The frame-layout key resolves to RoundFrameLayout. This is the last of the four layout
        // keys that swap a framework layout for its Round counterpart.
        widgetClassNames[WidgetType.FRAMELAYOUT.value] = RoundFrameLayout::class.java.canonicalName

        //with textView
        widgetClassNames[WidgetType.ROUND_TEXTVIEW.value] = RoundTextView::class.java.canonicalName
        // Each text variant has its own key even though all of them are text views. There is no
        // fallback from a specialised key such as this one to ROUND_TEXTVIEW, so a misspelled
        // variant string gives null rather than a basic text view's name.
        widgetClassNames[WidgetType.SCROLL_TEXTVIEW.value] = ScrollTextView::class.java.canonicalName
        // The underline variant maps to its own class, UnderlineTextView, so it is looked up only
        // through this exact key and never through the other text keys.
        widgetClassNames[WidgetType.UNDERLINE_TEXTVIEW.value] = UnderlineTextView::class.java.canonicalName
        // DATE_TEXTVIEW and TIME_TEXTVIEW are separate keys mapped to separate classes. Swapping
        // one string for the other in a lookup returns the other class's name with no error, so
        // the two must not be confused.
        widgetClassNames[WidgetType.DATE_TEXTVIEW.value] = DateTextView::class.java.canonicalName
        // This is the last text variant entry. Any further text view type needs its own WidgetType
        // constant and its own line here, because findClassName can only return names that were
        // stored during initialization.
        widgetClassNames[WidgetType.TIME_TEXTVIEW.value] = TimeTextView::class.java.canonicalName

        //with edittext
        widgetClassNames[WidgetType.EDITTEXT.value] = RoundEditText::class.java.canonicalName

        //with imageview
        widgetClassNames[WidgetType.IMAGEVIEW.value] = RoundImageView::class.java.canonicalName

        //with banner
        widgetClassNames[WidgetType.SCROLL_BANNER.value] = JsonBannerView::class.java.canonicalName


        //with listview
        widgetClassNames[WidgetType.LISTVIEW.value] = JsonListView::class.java.canonicalName

        //賀卡類
        widgetClassNames[WidgetType.GREETING_CARD.value] = GreetingCardView::class.java.canonicalName

        //左右滑动Tab页
        widgetClassNames[WidgetType.HORIZONTAL_TAB_FRAGMENT.value] = HorizontalTabFragmentView::class.java.canonicalName

        //天气模块
        widgetClassNames[WidgetType.WEATHER_MODULE.value] = WeatherModule::class.java.canonicalName

        //扫描识别
        widgetClassNames[WidgetType.SCAN_IDENTITY.value] = ScanIdentifyView::class.java.canonicalName

        //白噪音
        widgetClassNames[WidgetType.WHITE_NOISE.value] = WhiteNoiseView::class.java.canonicalName

//        图库
        widgetClassNames[WidgetType.PHOTOS.value] = PhotosView::class.java.canonicalName

//        线路记录
        widgetClassNames[WidgetType.RECORD_ROUTE.value] = RecordRouteView::class.java.canonicalName

//        每日说说
        widgetClassNames[WidgetType.DAILY_SAY.value] = EveryDaySaysView::class.java.canonicalName

//        噪音检测
        widgetClassNames[WidgetType.NOISE_DETECT.value] = NoiseDetectionView::class.java.canonicalName

//        计步
        widgetClassNames[WidgetType.STEP_COUNT.value] = StepCountView::class.java.canonicalName

//        景点评分
        widgetClassNames[WidgetType.TOURIST_RATING.value] = TouristRatingView::class.java.canonicalName

//        平原成语
        widgetClassNames[WidgetType.IDIOM_PLAIN.value] = IdiomPlainView::class.java.canonicalName

//        天气预警
        widgetClassNames[WidgetType.WEATHER_WARN.value] = WeatherWarnView::class.java.canonicalName

//        天气预报
        widgetClassNames[WidgetType.WEATHER_FORECAST.value] = WeatherForecastView::class.java.canonicalName

//        纯天气页面
        widgetClassNames[WidgetType.SIMPLE_WEATHER.value] = SimpleWeatherView::class.java.canonicalName

//        高原天气
        widgetClassNames[WidgetType.ALTITUDE_WEATHER.value] = AltitudeWeatherView::class.java.canonicalName

//        成语学习v2
        widgetClassNames[WidgetType.IDIOM_PLAIN_STDUY.value] = IdiomStudyView::class.java.canonicalName

//        mbti测试
        widgetClassNames[WidgetType.MBTI_TEST.value] = MBTITestView::class.java.canonicalName

//        木鱼相关
        widgetClassNames[WidgetType.MU_FISH.value] = MuFishView::class.java.canonicalName

//        测试压力
        widgetClassNames[WidgetType.PRESSURE_TEST.value] = PressureTestView::class.java.canonicalName

//        知识问答
        widgetClassNames[WidgetType.KNOWLEDGE_QUIZ.value] = KnowledgeQuizView::class.java.canonicalName

//        记账
        widgetClassNames[WidgetType.RECORD_ACCOUNT.value] = RecordAccountView::class.java.canonicalName

//        每日散步
        widgetClassNames[WidgetType.WALK_EVERY_DAY.value] = WalkEveryday::class.java.canonicalName

//        计算工具
        widgetClassNames[WidgetType.COMPUTE_UTILS.value] = ComputeUtilsView::class.java.canonicalName

//        点击测试
        widgetClassNames[WidgetType.CLICK_TEST.value] = ClickTestView::class.java.canonicalName

//        单位换算
        widgetClassNames[WidgetType.UNIT_CHANGE.value] = UnitChangeView::class.java.canonicalName
//        尺子
        widgetClassNames[WidgetType.RULER.value] = RulerView::class.java.canonicalName

//        量角器
        widgetClassNames[WidgetType.PROTRACTOR.value] = ProtractorView::class.java.canonicalName

//        计算器
        widgetClassNames[WidgetType.COMPUTER.value] = ComputeView::class.java.canonicalName

//        出行类
        widgetClassNames[WidgetType.TRAVEL_PLAN.value] = TravelPlanView::class.java.canonicalName

//        课后答案
        widgetClassNames[WidgetType.LESSON_ANS.value] = LessonAnsView::class.java.canonicalName

//        列表字母跳转
        widgetClassNames[WidgetType.LETTER_NAVIGATION_LIST.value] = LetterNavigationListView::class.java.canonicalName

//        悬浮窗
        widgetClassNames[WidgetType.FLOATING_WINDOW.value] = FloatingWindowView::class.java.canonicalName

//        一步一步学英语
        widgetClassNames[WidgetType.STEP_BY_ENGLISH_VIEW.value] = StepByEnglishView::class.java.canonicalName

//        查题目
        widgetClassNames[WidgetType.SEARCH_QUESTIONS_VIEW.value] = SearchQuestionsView::class.java.canonicalName

//        算命
        widgetClassNames[WidgetType.FORTUNE_CACULATE_VIEW.value] = FortuneCaculateView::class.java.canonicalName

//        算命
        widgetClassNames[WidgetType.FORTUNE_CACULATE_SECOND_VIEW.value] = FortuneCaculateSecondView::class.java.canonicalName

//        算命
        widgetClassNames[WidgetType.FORTUNE_CACULATE_DIALOG_VIEW.value] = FortuneCaculateDialogView::class.java.canonicalName

//        点击得分
        widgetClassNames[WidgetType.CLICK_SCORE_VIEW.value] = ClickScoreView::class.java.canonicalName

//        成语商店
        widgetClassNames[WidgetType.IDIOM_STORE_VIEW.value] = IdiomStoreView::class.java.canonicalName

//        成语测试
        widgetClassNames[WidgetType.IDIOM_TEST_VIEW.value] = IdiomTestView::class.java.canonicalName

//        幸运宝宝
        widgetClassNames[WidgetType.LUCKY_BABY_VIEW.value] = LuckyBabyView::class.java.canonicalName

//        文字工具
        widgetClassNames[WidgetType.TEXT_SHOW_VIEW.value] = TextShowView::class.java.canonicalName

//        吉日移除日历
        widgetClassNames[WidgetType.LUCKY_CALENDAR_REMOVE_VIEW.value] = LuckyCalendarRemoveView::class.java.canonicalName

//        倒数日
        widgetClassNames[WidgetType.COUNT_DOWN_VIEW.value] = CountDownView::class.java.canonicalName

//        今日抽签
        widgetClassNames[WidgetType.CHOU_QIAN_VIEW.value] = TodayChouQianView::class.java.canonicalName

//        找吉日
        widgetClassNames[WidgetType.FIND_GOOD_DAY.value] = FindGoodDay::class.java.canonicalName

//        宝宝日常相关
        widgetClassNames[WidgetType.BABY_UTIL_VIEW.value] = BabyUtilView::class.java.canonicalName

//        宝宝发育
        widgetClassNames[WidgetType.BABY_DEVELOP_VIEW.value] = BabyDevelopView::class.java.canonicalName

//        宝宝记录
        widgetClassNames[WidgetType.BABY_RECORD_VIEW.value] = BabyRecordView::class.java.canonicalName

//        签到爆炸
        widgetClassNames[WidgetType.SIGN_BOOM_VIEW.value] = SignBoomView::class.java.canonicalName

//        签到全部爆炸
        widgetClassNames[WidgetType.SIGN_BOOM_ALL_VIEW.value] = SignBoomAllView::class.java.canonicalName

//        驾考课程相关
        widgetClassNames[WidgetType.DRIVER_LESSON_VIEW.value] = DriverLessonView::class.java.canonicalName

//        驾考相关
        widgetClassNames[WidgetType.DRIVER_EXAM_VIEW.value] = DriverExamView::class.java.canonicalName

//        刷刷刷
        widgetClassNames[WidgetType.BROWSE_BLISS_VIEW.value] = BrowseBlissView::class.java.canonicalName

//        成语相关
        widgetClassNames[WidgetType.IDIOM_ACC_VIEW.value] = IdiomAccView::class.java.canonicalName

//        考试成绩
        widgetClassNames[WidgetType.TEST_SCORE_VIEW.value] = TestScoreView::class.java.canonicalName

//        书架电子
        widgetClassNames[WidgetType.BOOK_READER_VIEW.value] = BookReaderView::class.java.canonicalName

//        横向图片的相关
        widgetClassNames[WidgetType.HORIZONTAL_IMG_VIEW.value] = HorizontalImgView::class.java.canonicalName

//        每日签到
        widgetClassNames[WidgetType.EVERYDAY_SIGN_VIEW.value] = EverydaySignView::class.java.canonicalName

//        看书相关
        widgetClassNames[WidgetType.READ_BOOK_VIEW.value] = ReadBookView::class.java.canonicalName

//        学习计划
        widgetClassNames[WidgetType.STUDY_PLAN_VIEW.value] = StudyPlanView::class.java.canonicalName

//        大学查询相关
        widgetClassNames[WidgetType.COLLEGE_QUERY_VIEW.value] = CollegeQueryView::class.java.canonicalName

//        模拟驾考
        widgetClassNames[WidgetType.DRIVER_TYPE_EXAM_VIEW.value] = DriverTypeExamView::class.java.canonicalName

//        每日挑战
        widgetClassNames[WidgetType.EVERYDAY_CHALLENGE_VIEW.value] = EverydayChallengeView::class.java.canonicalName

//        点击测试 v2
        widgetClassNames[WidgetType.CLICK_TEST_NEW_VIEW.value] = ClickTestViewSecond::class.java.canonicalName

//        公考测试相关
        widgetClassNames[WidgetType.CIVIL_TEST_VIEW.value] = CivilTestView::class.java.canonicalName

//        指南针相关
        widgetClassNames[WidgetType.MAIN_COMPASS_VIEW.value] = MineCompassView::class.java.canonicalName

//        红包相关
        widgetClassNames[WidgetType.RED_BAG_SAY_VIEW.value] = RedBagSaysView::class.java.canonicalName
//        红包相关
        widgetClassNames[WidgetType.RED_BAG_CHOOSE_VIEW.value] = RedBagChoosView::class.java.canonicalName
//        阅读相关 v2
        widgetClassNames[WidgetType.READ_BOOK_SECOND.value] = ReadBookSecond::class.java.canonicalName
//        错题本的相关
        widgetClassNames[WidgetType.WRONG_BOOK_VIEW.value] = WrongBookView::class.java.canonicalName
//        番茄钟相关
        widgetClassNames[WidgetType.TOMATO_CLOCK_VIEW.value] = TomatoClockView::class.java.canonicalName
//        翻译相关
        widgetClassNames[WidgetType.TRANSLATION_VIEW.value] = TranslationView::class.java.canonicalName
//        红包统计
        widgetClassNames[WidgetType.RED_PAGE_REMAIN_VIEW.value] = RedPageRemainView::class.java.canonicalName
//        每日答题
        widgetClassNames[WidgetType.QUIZ_ANS_VIEW.value] = QuizAnsView::class.java.canonicalName
//        驾考分类相关
        widgetClassNames[WidgetType.DRIVER_CLASS_VIEW.value] = DriverClassView::class.java.canonicalName
//        成语学习
        widgetClassNames[WidgetType.IDIOM_LEARN_VIEW.value] = IdiomLearnView::class.java.canonicalName
//        标题栏
        widgetClassNames[WidgetType.TITLE_BAR_VIEW.value] = TitleBarView::class.java.canonicalName
//        红包记录
        widgetClassNames[WidgetType.RED_PCK_RECORD_VIEW.value] = RedPckRecordView::class.java.canonicalName
//        成语笔记
        widgetClassNames[WidgetType.IDIOM_NOTE_VIEW.value] = IdiomNoteView::class.java.canonicalName
//        红包自动提醒
        widgetClassNames[WidgetType.RED_PCK_AUTO_REMIND.value] = RedPackAutoRemindView::class.java.canonicalName
//        宝宝体重
        widgetClassNames[WidgetType.BABY_WEIGHT_COMPUTE.value] = BabyWeightComputeView::class.java.canonicalName
//        宝宝计划表
        widgetClassNames[WidgetType.BABY_PLAN.value] = BabyPlanView::class.java.canonicalName
//        炫酷点击类的样式
        widgetClassNames[WidgetType.COOL_CLICK_VIEW.value] = CoolClickView::class.java.canonicalName
//        驾考练习
        widgetClassNames[WidgetType.DRIVER_EXE_VIEW.value] = DriverExeView::class.java.canonicalName
//        驾考过科目
        widgetClassNames[WidgetType.DRIVER_PASS_SUB_VIEW.value] = DriverPassSubView::class.java.canonicalName
    }
}
