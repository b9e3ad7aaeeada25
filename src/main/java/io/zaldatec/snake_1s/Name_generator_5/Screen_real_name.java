/*
 * Builds and runs one App Inventor screen that asks a web service for names by gender and count,
 * shows them, lets the user copy or clear them, and asks for a rating. $define first records
 * globals, components and handlers from the static tables as ModuleMethods on the frame. It then
 * evaluates the globals, creates the components by reflection into the public static fields,
 * registers events, runs each component's init thunk and finally the after-creation thunk. Events
 * reach dispatchEvent, which checks the component against the name it was bound under and applies
 * the handler bound as component$event. Handlers share state through the global map, using global,
 * setGlobal and call via the static Screen_real_name field; p$work switches the controls between
 * idle and waiting, and p$select keeps at most one gender box ticked.
 */
package io.zaldatec.snake_1s.Name_generator_5;

import android.util.Log;
import android.widget.Toast;
import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.AdmobBanner;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.CheckBox;
import com.google.appinventor.components.runtime.Clipboard;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ListPicker;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.RatingBar;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.Web;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * This is the "real names" screen. $define builds it from the tables below: each global's thunk, each
 * component's init thunk and each event handler is a ModuleMethod on the dispatch frame.
 */
public class Screen_real_name extends Form {
    /**
     * Holds the screen instance from $define on; the static helpers global, setGlobal and call and
     * the lambdas reach the environments through it, so none of them may run before $define.
     */
    public static Screen_real_name Screen_real_name;
    /**
     * Each component field is filled in $define by reflection, which looks the field up by the
     * name in its COMPONENTS row, so a row's name and its field name must match exactly.
     */
    public static Label lbl_title;
    public static VerticalArrangement VA_result;
    public static Label lbl_result;
    public static HorizontalArrangement HA_copy;
    public static Label lbl_copy;
    public static Button but_copy;
    public static Label lbl_hint;
    public static HorizontalArrangement HA_gender;
    public static Label lbl_gender;
    public static VerticalArrangement VA_gender;
    public static CheckBox lbl_Male;
    public static CheckBox lbl_Female;
    public static CheckBox lbl_Any_Gender;
    public static CheckBox lbl_Just_a_surname;
    public static VerticalArrangement VA_tips;
    public static Label lbl_tip_male;
    public static Label lbl_tip_female;
    public static Label lbl_tip_any;
    public static Label lbl_tip_surname;
    public static VerticalArrangement VA_amount;
    public static Label lbl_amount;
    public static HorizontalArrangement HA_amount;
    public static Label lbl_amount_hint;
    public static ListPicker lst_select_number_names;
    public static HorizontalArrangement HA_buttons;
    public static Button get_gen;
    public static Label lbl_or;
    public static Label Надпись1;
    public static VerticalArrangement VA_ad;
    public static AdmobBanner Banner;
    public static VerticalArrangement VA_rate;
    public static Label lbl_rate;
    public static Label lbl_rate_hint;
    public static HorizontalArrangement HA_rate;
    public static RatingBar Rating_Bar1;
    public static Notifier Notifier1;
    public static Button But_Estimate;
    public static Clipboard Clipboard1;
    /**
     * Its Get answers through web_api$GotText, and timer_work runs as a timeout while it waits.
     */
    public static Web web_api;
    public static ActivityStarter ActivityStarter1;
    /**
     * Its init thunk sets a 10000 ms interval and leaves it off; p$work turns it on for a request
     * and off again on any outcome.
     */
    public static Clock timer_work;

    // Global name and the selector of its thunk.
    private static final Object[][] GLOBALS = {
        {"g$url", 19}, {"g$gender", 20}, {"g$amount", 21}, {"g$amounts", 22}, {"g$names", 23},
        {"g$rating", 24}, {"g$button", 25}, {"g$button_wait", 26}, {"p$work", 29}, {"g$msg_wait", 30},
        {"g$msg_gender", 31}, {"g$msg_error", 32}, {"g$msg_timeout", 33}, {"g$msg_empty", 34},
        {"g$msg_copied", 35}, {"g$msg_rate", 36}, {"p$select", 39}, {"g$msg_thanks", 40},
        {"g$hint_male", 41}, {"g$hint_female", 42}, {"g$hint_any", 43}, {"g$hint_surname", 44},
        {"g$icon", 45}, {"g$icon_title", 46},
    };

    /**
     * Flat name and selector pairs, read by addHandlers from index 0, so it must hold an even
     * count; MenuInitialize becomes the handler Screen_real_name$MenuInitialize under selector 47.
     */
    private static final Object[] SCREEN_EVENTS = {"MenuInitialize", 47, "BackPressed", 48, "Initialize", 49, "TitleBarIconSelected", 50};

    // Container, component, class, the selector of its init thunk, then its events with their handlers' selectors.
    private static final Object[][] COMPONENTS = {
        {"Screen_real_name", "lbl_title", Label.class, 52},
        {"Screen_real_name", "VA_result", VerticalArrangement.class, 54},
        {"VA_result", "lbl_result", Label.class, 56},
        {"VA_result", "HA_copy", HorizontalArrangement.class, 58},
        {"HA_copy", "lbl_copy", Label.class, 60},
        {"HA_copy", "but_copy", Button.class, 62, "Click", 63},
        {"Screen_real_name", "lbl_hint", Label.class, 65},
        {"Screen_real_name", "HA_gender", HorizontalArrangement.class, 67},
        {"HA_gender", "lbl_gender", Label.class, 69},
        {"HA_gender", "VA_gender", VerticalArrangement.class, 71},
        {"VA_gender", "lbl_Male", CheckBox.class, 73, "Changed", 74},
        {"VA_gender", "lbl_Female", CheckBox.class, 76, "Changed", 77},
        {"VA_gender", "lbl_Any_Gender", CheckBox.class, 79, "Changed", 80},
        {"VA_gender", "lbl_Just_a_surname", CheckBox.class, 82, "Changed", 83},
        {"Screen_real_name", "VA_tips", VerticalArrangement.class, 85},
        {"VA_tips", "lbl_tip_male", Label.class, 87},
        {"VA_tips", "lbl_tip_female", Label.class, 89},
        {"VA_tips", "lbl_tip_any", Label.class, 91},
        {"VA_tips", "lbl_tip_surname", Label.class, 93},
        {"Screen_real_name", "VA_amount", VerticalArrangement.class, 95},
        {"VA_amount", "lbl_amount", Label.class, 97},
        {"VA_amount", "HA_amount", HorizontalArrangement.class, 99},
        {"HA_amount", "lbl_amount_hint", Label.class, 101},
        {"HA_amount", "lst_select_number_names", ListPicker.class, 103, "AfterPicking", 104},
        {"Screen_real_name", "HA_buttons", HorizontalArrangement.class, 106},
        {"HA_buttons", "get_gen", Button.class, 108, "Click", 109},
        {"HA_buttons", "lbl_or", Label.class, 111},
        {"HA_buttons", "Надпись1", Label.class, 113, "Click", 114},
        {"Screen_real_name", "VA_ad", VerticalArrangement.class, 116},
        {"VA_ad", "Banner", AdmobBanner.class, 118, "AdClosed", 119, "AdOpened", 120, "AdLoaded", 121},
        {"Screen_real_name", "VA_rate", VerticalArrangement.class, 123},
        {"VA_rate", "lbl_rate", Label.class, 125},
        {"VA_rate", "lbl_rate_hint", Label.class, 127},
        {"VA_rate", "HA_rate", HorizontalArrangement.class, 129},
        {"HA_rate", "Rating_Bar1", RatingBar.class, 131, "Changed", 132},
        {"Screen_real_name", "Notifier1", Notifier.class, 134},
        {"Screen_real_name", "But_Estimate", Button.class, 136, "Click", 137},
        {"Screen_real_name", "Clipboard1", Clipboard.class, 139},
        {"Screen_real_name", "web_api", Web.class, 141, "GotText", 142},
        {"Screen_real_name", "ActivityStarter1", ActivityStarter.class, 144},
        {"Screen_real_name", "timer_work", Clock.class, 146, "Timer", 147},
    };

    /**
     * Every ModuleMethod built here is bound to this frame, and its selector picks the code the
     * frame runs; the constructor links the frame back to this screen through $main.
     */
    final Screen_real_name$frame frame;
    /**
     * Maps component names, the screen's own name and component$event handler names to their
     * objects; a lookup gives Boolean.FALSE for an absent name, so isBoundInFormEnvironment is the
     * way to tell absence from a stored FALSE.
     */
    private final Map<Symbol, Object> formEnvironment = new HashMap<>();
    /**
     * Current values of the g$ and p$ globals; a p$ entry holds the ModuleMethod that call
     * applies.
     */
    private final Map<Symbol, Object> globalVarEnvironment = new HashMap<>();
    /**
     * These four lists are filled by the first half of $define and walked, in order, by the second
     * half.
     */
    private final List<Object[]> events = new ArrayList<>();
    private final List<Object[]> components = new ArrayList<>();
    private final List<Object[]> globalVars = new ArrayList<>();
    private final List<Object> formDoAfterCreation = new ArrayList<>();

    /**
     * The frame must exist before $define runs, because method needs it for every ModuleMethod.
     */
    public Screen_real_name() {
        frame = new Screen_real_name$frame();
        frame.$main = this;
    }

    public void addToFormEnvironment(Symbol name, Object value) {
        formEnvironment.put(name, value);
    }

    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        return formEnvironment.getOrDefault(name, defaultValue);
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return formEnvironment.containsKey(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        globalVarEnvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        events.add(new Object[] {componentName, eventName});
    }

    /**
     * The stored entry is ordered container, class, name, thunk, while COMPONENTS rows put the
     * name before the class; the second half of $define reads the stored order.
     */
    public void addToComponents(Object containerName, Object componentClass, Object componentName, Object initThunk) {
        components.add(new Object[] {containerName, componentClass, componentName, initThunk});
    }

    public void addToGlobalVars(Object name, Object thunk) {
        globalVars.add(new Object[] {name, thunk});
    }

    public void addToFormDoAfterCreation(Object thunk) {
        formDoAfterCreation.add(thunk);
    }

    /**
     * Handlers are bound under the component name, a dollar sign and the event name, so but_copy
     * and Click look up but_copy$Click.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(Symbol.valueOf(componentName + "$" + eventName));
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // The component must be the very object bound under componentName. A mismatched name, or
        // one never bound (which looks up as Boolean.FALSE), returns false without running
        // anything.
        if (lookupInFormEnvironment(Symbol.valueOf(componentName)) != component) {
            return false;
        }
        try {
            ((ModuleMethod) lookupHandler(componentName, eventName)).applyN(args);
            return true;
        } catch (Throwable e) {
            processException(e);
            return false;
        }
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Generic handlers are keyed by the component's simple class name, so a Button's Click
        // looks for any$Button$Click.
        Symbol handler = Symbol.valueOf("any$" + getSimpleName(component) + "$" + eventName);
        if (!isBoundInFormEnvironment(handler)) {
            return;
        }
        // The handler gets the component and the notAlreadyHandled flag first, then the event's
        // own arguments; a Click with no arguments becomes a two-element array.
        Object[] handlerArgs = new Object[args.length + 2];
        handlerArgs[0] = component;
        handlerArgs[1] = notAlreadyHandled;
        System.arraycopy(args, 0, handlerArgs, 2, args.length);
        try {
            ((ModuleMethod) lookupInFormEnvironment(handler)).applyN(handlerArgs);
        } catch (Throwable e) {
            processException(e);
        }
    }

    public String getSimpleName(Object object) {
        return object.getClass().getSimpleName();
    }

    public void androidLogForm(Object message) {
        Log.i("Screen_real_name", String.valueOf(message));
    }

    public void sendError(Object message) {
        Toast.makeText(this, String.valueOf(message), Toast.LENGTH_LONG).show();
    }

    /**
     * Logs the whole exception, then toasts only its message: an IllegalStateException with
     * message "it broke" shows it broke, and a non-Throwable is shown as its string.
     */
    public void processException(Object exception) {
        androidLogForm(exception);
        sendError(exception instanceof Throwable ? ((Throwable) exception).getMessage() : exception);
    }

    @Override
    public void $define() {
        // The static field is set first because code run below through the static helpers reaches
        // the screen through it.
        Screen_real_name = this;
        // Binding the screen under its own name lets rows whose container is Screen_real_name find
        // it as their parent.
        addToFormEnvironment(Symbol.valueOf("Screen_real_name"), this);
        // Phase one only records thunks and handlers; nothing is evaluated or created until the
        // try block.
        for (Object[] global : GLOBALS) {
            addToGlobalVars(Symbol.valueOf((String) global[0]), method(global[1], global[0]));
        }
        // Selector 17 is queued to run after every component exists and has been initialised.
        addToFormDoAfterCreation(method(17, "Screen_real_name"));
        addHandlers("Screen_real_name", SCREEN_EVENTS, 0);
        for (Object[] component : COMPONENTS) {
            // The row's name also labels the init thunk; addHandlers then reads the event pairs
            // that follow the selector at index 3.
            addToComponents(component[0], component[2], component[1], method(component[3], component[1]));
            addHandlers((String) component[1], component, 4);
        }
        try {
            // Globals are evaluated in GLOBALS order before any component exists, so their thunks
            // cannot depend on components.
            for (Object[] global : globalVars) {
                addToGlobalVarEnvironment((Symbol) global[0], ((ModuleMethod) global[1]).apply0());
            }
            for (Object[] component : components) {
                // A container must be created before its children, so every COMPONENTS row has to
                // come after the row that creates its container. Otherwise the lookup gives
                // Boolean.FALSE and the constructor call fails.
                Object container = lookupInFormEnvironment(Symbol.valueOf((String) component[0]));
                Object created = ((Class<?>) component[1]).getConstructor(ComponentContainer.class).newInstance(container);
                // The static field with the row's name receives the component; set(null, ...)
                // works only because the fields are static, and a name with no field aborts the
                // build.
                Screen_real_name.class.getField((String) component[2]).set(null, created);
                addToFormEnvironment(Symbol.valueOf((String) component[2]), created);
            }
            for (Object[] event : events) {
                registerEvent((String) event[0], (String) event[1]);
            }
            // Init thunks run after every component exists, so a thunk may set properties on any
            // component, not just its own.
            for (Object[] component : components) {
                ((ModuleMethod) component[3]).apply0();
            }
            for (Object thunk : formDoAfterCreation) {
                ((ModuleMethod) thunk).apply0();
            }
        } catch (Throwable e) {
            // Any failure in phase two, reflective or from a thunk, surfaces as one
            // IllegalStateException carrying the cause.
            throw new IllegalStateException("Screen_real_name could not be built", e);
        }
    }

    /**
     * The selector must be an Integer, as the tables hold; the name only labels the ModuleMethod.
     */
    private ModuleMethod method(Object selector, Object name) {
        return new ModuleMethod(frame, (Integer) selector, name);
    }

    // The pairs from index start on are event names and their handlers' selectors.
    private void addHandlers(String componentName, Object[] pairs, int start) {
        // Stepping by two needs an even number of entries from start, or pairs[i + 1] reads past
        // the end. For the Banner row, start 4 yields Banner$AdClosed, Banner$AdOpened and
        // Banner$AdLoaded under selectors 119 to 121.
        for (int i = start; i < pairs.length; i += 2) {
            String handler = componentName + "$" + pairs[i];
            addToEvents(componentName, pairs[i]);
            addToFormEnvironment(Symbol.valueOf(handler), method(pairs[i + 1], handler));
        }
    }

    /**
     * Reads the instance's map through the static field; an unknown name gives null.
     */
    private static Object global(String name) {
        return Screen_real_name.globalVarEnvironment.get(Symbol.valueOf(name));
    }

    /**
     * Overwrites any earlier value; the handlers share all their state through these globals.
     */
    private static void setGlobal(String name, Object value) {
        Screen_real_name.addToGlobalVarEnvironment(Symbol.valueOf(name), value);
    }

    // Procedures are globals that hold a ModuleMethod, called as the blocks call them.
    private static Object call(String procedure, Object... args) throws Throwable {
        // Arguments pass in the order given, so call("p$work", ...) must supply all ten in
        // p$work's parameter order.
        return ((ModuleMethod) global(procedure)).applyN(args);
    }

    static Object lambda2() {
        // Sets the title bar text and, like every block with no value, returns Values.empty.
        Screen_real_name.Title("Real names");
        return Values.empty;
    }

    static Object lambda3() {
        return "http://localhost:8080/names";
    }

    static Object lambda4() {
        return "5";
    }

    static Object lambda5() {
        return "";
    }

    static Object lambda6() {
        return "1,3,5,10,20";
    }

    static Object lambda7() {
        return 0;
    }

    static Object lambda8() {
        return "";
    }

    static Object lambda9() {
        return "Generate";
    }

    static Object lambda10() {
        return "Wait...";
    }

    static Object lambda11(Object text, Object gen, Object copy, Object picker, Object male, Object female, Object any, Object surname, Object timer, Object button) {
        return lambda13(text, gen, copy, picker, male, female, any, surname, timer, button);
    }

    static Object lambda12() {
        // Selector 28 named p$work: this ModuleMethod is the procedure value that call("p$work",
        // ...) applies with ten arguments.
        return Screen_real_name.method(28, Symbol.valueOf("p$work"));
    }

    // p$work: shows a text and turns the controls and the work timer on or off.
    static Object lambda13(Object text, Object gen, Object copy, Object picker, Object male, Object female, Object any, Object surname, Object timer, Object button) {
        // The order is fixed: text, then enabled flags for get_gen, but_copy, the picker and the
        // four boxes, then whether the timeout timer runs, then the button caption. Waiting passes
        // seven falses, true and g$button_wait; every outcome passes seven trues, false and
        // g$button.
        lbl_result.Text((String) text);
        get_gen.Enabled((Boolean) gen);
        but_copy.Enabled((Boolean) copy);
        lst_select_number_names.Enabled((Boolean) picker);
        lbl_Male.Enabled((Boolean) male);
        lbl_Female.Enabled((Boolean) female);
        lbl_Any_Gender.Enabled((Boolean) any);
        lbl_Just_a_surname.Enabled((Boolean) surname);
        // Turning the timer off here is what stops timer_work$Timer from firing again after an
        // answer or a timeout.
        timer_work.TimerEnabled((Boolean) timer);
        get_gen.Text((String) button);
        return Values.empty;
    }

    static Object lambda14() {
        return "Generating names...";
    }

    static Object lambda15() {
        return "Tick who the names are for.";
    }

    static Object lambda16() {
        return "The name service could not make names. Try again.";
    }

    static Object lambda17() {
        return "The name service did not answer in time. Try again.";
    }

    static Object lambda18() {
        return "Names copied.";
    }

    static Object lambda19() {
        return "Generate some names first.";
    }

    static Object lambda20() {
        return "Tap the stars to rate the app first.";
    }

    static Object lambda21(Object male, Object female, Object any, Object surname, Object gender, Object hint) {
        return lambda23(male, female, any, surname, gender, hint);
    }

    static Object lambda22() {
        // Selector 38 named p$select, the value that call("p$select", ...) applies with its six
        // arguments.
        return Screen_real_name.method(38, Symbol.valueOf("p$select"));
    }

    // p$select: the gender is set first, so the Changed events that unticking fires see the new choice.
    static Object lambda23(Object male, Object female, Object any, Object surname, Object gender, Object hint) {
        setGlobal("g$gender", gender);
        // Example: Male is ticked and the user ticks Female. g$gender is already female, so the
        // Changed(false) that unticking Male fires finds male is not the chosen gender and does
        // nothing, and Female stays chosen.
        lbl_Male.Checked((Boolean) male);
        lbl_Female.Checked((Boolean) female);
        lbl_Any_Gender.Checked((Boolean) any);
        lbl_Just_a_surname.Checked((Boolean) surname);
        // Shows the chosen gender's hint, or g$msg_gender when none is chosen.
        lbl_hint.Text((String) hint);
        return Values.empty;
    }

    static Object lambda24() {
        return "Thank you for your rating!";
    }

    static Object lambda25() {
        return "Female names";
    }

    static Object lambda26() {
        return "Male names";
    }

    static Object lambda27() {
        return "Names of any gender";
    }

    static Object lambda28() {
        return "Surnames only";
    }

    static Object lambda29() {
        return "copy";
    }

    static Object lambda30() {
        return "Copy names";
    }

    static Object lambda31() {
        return lambda32();
    }

    static Object lambda32() {
        lbl_title.Text("Real name generator");
        return Values.empty;
    }

    static Object lambda33() {
        return lambda34();
    }

    static Object lambda34() {
        // -2 is App Inventor's fill-parent length, so this arrangement spans the screen width; the
        // other Width(-2) calls do the same.
        VA_result.Width(-2);
        return Values.empty;
    }

    static Object lambda35() {
        return lambda36();
    }

    static Object lambda36() {
        lbl_result.Text("");
        return Values.empty;
    }

    static Object lambda37() {
        return lambda38();
    }

    static Object lambda38() {
        HA_copy.Width(-2);
        return Values.empty;
    }

    static Object lambda39() {
        return lambda40();
    }

    static Object lambda40() {
        lbl_copy.Text("Like them?");
        return Values.empty;
    }

    static Object lambda41() {
        return lambda42();
    }

    static Object lambda42() {
        but_copy.Text("Copy");
        return Values.empty;
    }

    static Object lambda43() {
        return lambda44();
    }

    static Object lambda44() {
        lbl_hint.Text("Who are the names for?");
        return Values.empty;
    }

    static Object lambda45() {
        return lambda46();
    }

    static Object lambda46() {
        HA_gender.Width(-2);
        return Values.empty;
    }

    static Object lambda47() {
        return lambda48();
    }

    static Object lambda48() {
        lbl_gender.Text("Names for:");
        return Values.empty;
    }

    static Object lambda49() {
        return lambda50();
    }

    static Object lambda50() {
        VA_gender.Width(-2);
        return Values.empty;
    }

    static Object lambda51() {
        return lambda52();
    }

    static Object lambda52() {
        lbl_Male.Text("Male");
        return Values.empty;
    }

    static Object lambda53() {
        return lambda54();
    }

    static Object lambda54() {
        lbl_Female.Text("Female");
        return Values.empty;
    }

    static Object lambda55() {
        return lambda56();
    }

    static Object lambda56() {
        lbl_Any_Gender.Text("Any gender");
        return Values.empty;
    }

    static Object lambda57() {
        return lambda58();
    }

    static Object lambda58() {
        lbl_Just_a_surname.Text("Just a surname");
        return Values.empty;
    }

    static Object lambda59() {
        return lambda60();
    }

    static Object lambda60() {
        VA_tips.Width(-2);
        return Values.empty;
    }

    static Object lambda61() {
        return lambda62();
    }

    static Object lambda62() {
        lbl_tip_male.Text("Male: a man's first name and surname");
        return Values.empty;
    }

    static Object lambda63() {
        return lambda64();
    }

    static Object lambda64() {
        lbl_tip_female.Text("Female: a woman's first name and surname");
        return Values.empty;
    }

    static Object lambda65() {
        return lambda66();
    }

    static Object lambda66() {
        lbl_tip_any.Text("Any gender: men and women mixed");
        return Values.empty;
    }

    static Object lambda67() {
        return lambda68();
    }

    static Object lambda68() {
        lbl_tip_surname.Text("Just a surname: surnames alone");
        return Values.empty;
    }

    static Object lambda69() {
        return lambda70();
    }

    static Object lambda70() {
        VA_amount.Width(-2);
        return Values.empty;
    }

    static Object lambda71() {
        return lambda72();
    }

    static Object lambda72() {
        lbl_amount.Text("How many names?");
        return Values.empty;
    }

    static Object lambda73() {
        return lambda74();
    }

    static Object lambda74() {
        HA_amount.Width(-2);
        return Values.empty;
    }

    static Object lambda75() {
        return lambda76();
    }

    static Object lambda76() {
        lbl_amount_hint.Text("Names:");
        return Values.empty;
    }

    static Object lambda77() {
        return lambda78();
    }

    static Object lambda78() {
        // The picker starts out showing 5; lst_select_number_names$AfterPicking replaces the text
        // with each pick.
        lst_select_number_names.Text("5");
        return Values.empty;
    }

    static Object lambda79() {
        return lambda80();
    }

    static Object lambda80() {
        HA_buttons.Width(-2);
        return Values.empty;
    }

    static Object lambda81() {
        return lambda82();
    }

    static Object lambda82() {
        get_gen.Text("Generate");
        return Values.empty;
    }

    static Object lambda83() {
        return lambda84();
    }

    static Object lambda84() {
        lbl_or.Text("or");
        return Values.empty;
    }

    static Object lambda85() {
        return lambda86();
    }

    static Object lambda86() {
        Надпись1.Text("Clear");
        return Values.empty;
    }

    static Object lambda87() {
        return lambda88();
    }

    static Object lambda88() {
        VA_ad.Width(-2);
        return Values.empty;
    }

    static Object lambda89() {
        return lambda90();
    }

    static Object lambda90() {
        // The banner starts hidden and is shown only once Banner$AdLoaded fires.
        Banner.Visible(false);
        return Values.empty;
    }

    static Object lambda91() {
        return lambda92();
    }

    static Object lambda92() {
        VA_rate.Width(-2);
        return Values.empty;
    }

    static Object lambda93() {
        return lambda94();
    }

    static Object lambda94() {
        lbl_rate.Text("Do you like the app?");
        return Values.empty;
    }

    static Object lambda95() {
        return lambda96();
    }

    static Object lambda96() {
        lbl_rate_hint.Text("Tap the stars, then Rate.");
        return Values.empty;
    }

    static Object lambda97() {
        return lambda98();
    }

    static Object lambda98() {
        HA_rate.Width(-2);
        return Values.empty;
    }

    static Object lambda99() {
        return lambda100();
    }

    static Object lambda100() {
        return Values.empty;
    }

    static Object lambda101() {
        return lambda102();
    }

    static Object lambda102() {
        return Values.empty;
    }

    static Object lambda103() {
        return lambda104();
    }

    static Object lambda104() {
        But_Estimate.Text("Rate");
        return Values.empty;
    }

    static Object lambda105() {
        return lambda106();
    }

    static Object lambda106() {
        return Values.empty;
    }

    static Object lambda107() {
        return lambda108();
    }

    static Object lambda108() {
        return Values.empty;
    }

    static Object lambda109() {
        return lambda110();
    }

    static Object lambda110() {
        // Only prepares the intent; But_Estimate$Click starts it for ratings above 3.
        ActivityStarter1.Action("android.intent.action.VIEW");
        ActivityStarter1.DataUri("market://details?id=io.zaldatec.snake_1s.Name_generator_5");
        return Values.empty;
    }

    static Object lambda111() {
        return lambda112();
    }

    static Object lambda112() {
        // 10000 ms is the wait before timer_work$Timer treats the request as timed out; the timer
        // stays off until p$work starts it.
        timer_work.TimerInterval(10000);
        timer_work.TimerEnabled(false);
        return Values.empty;
    }

    public Object Screen_real_name$Initialize() {
        // Ticking Any Gender fires its Changed event, so lbl_Any_Gender$Changed runs p$select and
        // g$gender becomes any before the user acts.
        lbl_Any_Gender.Checked(true);
        // The comma-separated g$amounts string becomes the picker's list of choices.
        lst_select_number_names.ElementsFromString((String) global("g$amounts"));
        Banner.LoadAd();
        return Values.empty;
    }

    public Object Screen_real_name$MenuInitialize() {
        AddTitleBarIcon((String) global("g$icon"), (String) global("g$icon_title"));
        return Values.empty;
    }

    public Object Screen_real_name$TitleBarIconSelected(Object icon, Object title) {
        // Only the icon that equals g$icon acts, and it does what the copy button does.
        return global("g$icon").equals(icon) ? but_copy$Click() : Values.empty;
    }

    public Object Screen_real_name$BackPressed() {
        // The caller of this screen gets the current g$names text as its result, which is empty if
        // nothing was generated or the names were cleared.
        finishActivityWithResult(global("g$names"));
        return Values.empty;
    }

    public Object lbl_Male$Changed(Object isChecked) throws Throwable {
        return genderChanged(isChecked, "male", "g$hint_male", true, false, false, false);
    }

    public Object lbl_Female$Changed(Object isChecked) throws Throwable {
        return genderChanged(isChecked, "female", "g$hint_female", false, true, false, false);
    }

    public Object lbl_Any_Gender$Changed(Object isChecked) throws Throwable {
        return genderChanged(isChecked, "any", "g$hint_any", false, false, true, false);
    }

    public Object lbl_Just_a_surname$Changed(Object isChecked) throws Throwable {
        return genderChanged(isChecked, "surname", "g$hint_surname", false, false, false, true);
    }

    // A ticked box unticks the others; unticking the chosen box leaves none chosen.
    private Object genderChanged(Object isChecked, String gender, String hint, boolean male, boolean female, boolean any, boolean surname) throws Throwable {
        // Compared by identity: any value other than the shared Boolean.FALSE counts as ticked,
        // and this box's flags go to p$select so that only it stays ticked.
        if (isChecked != Boolean.FALSE) {
            return call("p$select", male, female, any, surname, gender, global(hint));
        }
        // Unticking clears the choice only when this box is the chosen one, so unticks caused by
        // p$select ticking another box find the new gender and change nothing. Unticking Female
        // while female is chosen gives p$select all false, an empty gender and g$msg_gender as the
        // hint.
        if (gender.equals(global("g$gender"))) {
            return call("p$select", false, false, false, false, "", global("g$msg_gender"));
        }
        return Values.empty;
    }

    public Object lst_select_number_names$AfterPicking(Object selection) {
        // The picked text becomes g$amount, which get_gen$Click sends as the amount parameter.
        setGlobal("g$amount", selection);
        lst_select_number_names.Text((String) selection);
        return Values.empty;
    }

    public Object get_gen$Click() throws Throwable {
        // An empty g$gender means no box is ticked, so no request is sent.
        if ("".equals(global("g$gender"))) {
            Notifier1.ShowAlert((String) global("g$msg_gender"));
            return Values.empty;
        }
        // The query is appended to g$url as given; with female and 10 chosen, it ends in
        // ?gender=female&amount=10.
        web_api.Url(global("g$url") + "?gender=" + global("g$gender") + "&amount=" + global("g$amount"));
        web_api.Get();
        // Disables every control, get_gen included, so a second request cannot start, and turns on
        // timer_work as the timeout.
        return call("p$work", global("g$msg_wait"), false, false, false, false, false, false, false, true, global("g$button_wait"));
    }

    public Object web_api$GotText(Object url, Object responseCode, Object responseType, Object responseContent) throws Throwable {
        // Any code other than 200 shows g$msg_error and keeps the previous g$names.
        if (((Number) responseCode).intValue() != 200) {
            return call("p$work", global("g$msg_error"), true, true, true, true, true, true, true, false, global("g$button"));
        }
        // The whole response body is kept as the names text that copying and back return.
        setGlobal("g$names", responseContent);
        return call("p$work", responseContent, true, true, true, true, true, true, true, false, global("g$button"));
    }

    // The request took too long: the controls come back and the timer stops.
    public Object timer_work$Timer() throws Throwable {
        // Every control is enabled again and the timer is switched off, so it fires at most once
        // per request.
        return call("p$work", global("g$msg_timeout"), true, true, true, true, true, true, true, false, global("g$button"));
    }

    public Object but_copy$Click() {
        // Compares with equals, so only the exact empty string counts as having no names.
        if ("".equals(global("g$names"))) {
            Notifier1.ShowAlert((String) global("g$msg_empty"));
            return Values.empty;
        }
        Clipboard1.Copy((String) global("g$names"));
        Notifier1.ShowAlert((String) global("g$msg_copied"));
        return Values.empty;
    }

    public Object Надпись1$Click() {
        // Clearing the global as well as the label makes copy and back see no names.
        setGlobal("g$names", "");
        lbl_result.Text("");
        return Values.empty;
    }

    public Object Rating_Bar1$Changed(Object rating) {
        setGlobal("g$rating", rating);
        return Values.empty;
    }

    public Object But_Estimate$Click() {
        // Three bands: 0 asks the user to rate first, above 0 up to 3 only thanks, and above 3 (4
        // or 4.5, say) opens the prepared VIEW intent.
        double rating = ((Number) global("g$rating")).doubleValue();
        if (rating == 0) {
            Notifier1.ShowAlert((String) global("g$msg_rate"));
        } else if (rating <= 3) {
            Notifier1.ShowAlert((String) global("g$msg_thanks"));
        } else {
            ActivityStarter1.StartActivity();
        }
        return Values.empty;
    }

    public Object Banner$AdLoaded() {
        Banner.Visible(true);
        return Values.empty;
    }

    public Object Banner$AdOpened() {
        // Hidden while the ad is open; AdClosed requests a new ad, and AdLoaded shows the banner
        // again once it arrives.
        Banner.Visible(false);
        return Values.empty;
    }

    public Object Banner$AdClosed() {
        Banner.LoadAd();
        return Values.empty;
    }
}
