/*
 * Routes each call made on a Placas procedure object to the Java code it stands for, keyed by the
 * integer selector of the ModuleMethod and by the number of arguments in the call. Each arity from
 * zero to four has a matchN and an applyN. matchN checks argument types where the target needs
 * them, stores the arguments and the procedure in the CallContext, sets pc to the argument count
 * and returns 0, or returns a nonzero code that differs with the failing argument position. applyN
 * casts the arguments and calls the target, which is either a static Placas lambda or a method on
 * the shared $main instance. Selectors below 20 reach methods on $main such as environment
 * lookups, error handling and event dispatch, while 20 and up reach lambdas, the form's Initialize
 * and BackPressed, and button, touch and timer handlers; a selector missing from a switch goes to
 * the ModuleBody method of the same name.
 */
package com.zaldato.SimuladoDetranCNH;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * <p>Dispatches calls to the Placas form's compiled procedures by selector.
 *
 **/
public class Placas$frame extends ModuleBody {
  /**
   * The Placas instance behind every instance-method case, such as $define, onCreate,
   * dispatchEvent and the ButtonN$Click handlers. The static lambda cases never read it, so they
   * work even while it is null, but any case that goes through $main throws NullPointerException
   * until this field has been assigned.
   */
  Placas $main;


  /**
   * Runs the three-argument procedures, of which only selectors 22 and 23 are handled here. Both
   * pass the three values unchanged to static lambdas, so no cast is made and no WrongType can
   * arise in this method itself.
   */
  @Override
public Object apply3 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__) throws Throwable
  {
    // The selector picks one case and keeps the same meaning in match3, which accepts exactly the
    // selectors 22 and 23 that this switch handles.
    switch (__xxproc__.selector)
      {
    // Selector 22 runs Placas.lambda3 with the three arguments in their original order and returns
    // whatever it returns, with no wrapping.
    case 22:
      return Placas.lambda3(__xxarg1__, __xxarg2__, __xxarg3__);
    // Selector 23 does the same with Placas.lambda6. The lambda numbers do not follow the
    // selectors, so each mapping has to be read from its case rather than computed.
    case 23:
      return Placas.lambda6(__xxarg1__, __xxarg2__, __xxarg3__);
    // Any other selector goes to ModuleBody.apply3, including a selector that this class handles
    // only at another arity, such as 7 or 17.
    default:
      return super.apply3(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__);
    }
  }

  /**
   * Checks a three-argument call before it runs. Neither selector restricts argument types, so for
   * 22 and 23 the match always succeeds, and the stored values together with pc 3 let the context
   * run the procedure as a three-argument call.
   */
  @Override
public int match3 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__, CallContext __xxctx__)
  {
    switch (__xxproc__.selector)
      {
    // All three arguments are stored exactly as given and without a type check, because lambda3
    // takes plain Objects.
    case 22:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.value3 = __xxarg3__;
      // proc records which procedure the context is to run, and pc records how many values were
      // stored, here 3, matching the arity of this method.
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 3;
      // 0 signals a match. The nonzero codes used in match1, match2 and match4 never occur in this
      // method.
      return 0;
    // Selector 23 is stored exactly like 22, and only apply3 tells the two apart by selector.
    case 23:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.value3 = __xxarg3__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 3;
      return 0;
    // Selectors other than 22 and 23 leave the context untouched here and return the ModuleBody
    // result instead.
    default:
      return super.match3(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__,
                          __xxctx__);
    }
  }

  /**
   * Runs the zero-argument procedures, by far the largest group. Each case either returns the
   * value of a static Placas lambda or calls a handler on $main and returns its result. Selector
   * 21 is the exception: it runs $define and returns Values.empty, so that a void call still
   * yields an Object.
   */
  @Override
public Object apply0 (ModuleMethod __xxproc__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    // Selector 20 returns the result of Placas.lambda2 unchanged.
    case 20:
      return Placas.lambda2();
    case 21:
      // $define is void, so the case returns Values.empty itself. Unlike the lambda cases around
      // it, this call needs $main to be set.
      $main.$define();
      return Values.empty;
    // Selectors 24 to 34 map to lambdas in an order that is not monotonic: 26 runs lambda10 and 27
    // runs lambda9, 29 runs lambda13 and 30 runs lambda12. Swapping two of these cases would swap
    // their behavior without any compile error.
    case 24:
      return Placas.lambda5();
    case 25:
      return Placas.lambda8();
    case 26:
      return Placas.lambda10();
    case 27:
      return Placas.lambda9();
    case 28:
      return Placas.lambda11();
    case 29:
      return Placas.lambda13();
    case 30:
      return Placas.lambda12();
    case 31:
      return Placas.lambda14();
    case 32:
      return Placas.lambda15();
    case 33:
      return Placas.lambda16();
    case 34:
      return Placas.lambda17();
    // Selector 36 calls the form's Initialize handler on $main. Selectors 35 and 37 are not in
    // this switch because they take one argument and are handled in apply1.
    case 36:
      return $main.Placas$Initialize();
    // Selector 38 returns whatever Placas$BackPressed on $main returns.
    case 38:
      return $main.Placas$BackPressed();
    // From selector 39 through 86 the mapping is regular: selector s runs lambda number s minus
    // 19. So 39 runs lambda20, 60 runs lambda41 and 86 runs lambda67.
    case 39:
      return Placas.lambda20();
    case 40:
      return Placas.lambda21();
    case 41:
      return Placas.lambda22();
    case 42:
      return Placas.lambda23();
    case 43:
      return Placas.lambda24();
    case 44:
      return Placas.lambda25();
    case 45:
      return Placas.lambda26();
    case 46:
      return Placas.lambda27();
    case 47:
      return Placas.lambda28();
    case 48:
      return Placas.lambda29();
    case 49:
      return Placas.lambda30();
    case 50:
      return Placas.lambda31();
    case 51:
      return Placas.lambda32();
    case 52:
      return Placas.lambda33();
    case 53:
      return Placas.lambda34();
    case 54:
      return Placas.lambda35();
    case 55:
      return Placas.lambda36();
    case 56:
      return Placas.lambda37();
    case 57:
      return Placas.lambda38();
    case 58:
      return Placas.lambda39();
    case 59:
      return Placas.lambda40();
    // Example of the s minus 19 rule: 60 minus 19 gives 41, the lambda this case runs.
    case 60:
      return Placas.lambda41();
    case 61:
      return Placas.lambda42();
    case 62:
      return Placas.lambda43();
    case 63:
      return Placas.lambda44();
    case 64:
      return Placas.lambda45();
    case 65:
      return Placas.lambda46();
    case 66:
      return Placas.lambda47();
    case 67:
      return Placas.lambda48();
    case 68:
      return Placas.lambda49();
    case 69:
      return Placas.lambda50();
    case 70:
      return Placas.lambda51();
    case 71:
      return Placas.lambda52();
    case 72:
      return Placas.lambda53();
    case 73:
      return Placas.lambda54();
    case 74:
      return Placas.lambda55();
    case 75:
      return Placas.lambda56();
    case 76:
      return Placas.lambda57();
    case 77:
      return Placas.lambda58();
    case 78:
      return Placas.lambda59();
    case 79:
      return Placas.lambda60();
    case 80:
      return Placas.lambda61();
    case 81:
      return Placas.lambda62();
    case 82:
      return Placas.lambda63();
    case 83:
      return Placas.lambda64();
    case 84:
      return Placas.lambda65();
    case 85:
      return Placas.lambda66();
    case 86:
      return Placas.lambda67();
    // Selectors 87 and 88 are a TouchDown and TouchUp pair on one button of $main. The lambda
    // numbering breaks here and resumes at lambda68 right after the pair.
    case 87:
      return $main.bt_PRegulamentacao$TouchDown();
    case 88:
      return $main.bt_PRegulamentacao$TouchUp();
    // Selectors 89 to 92 run lambda68 to lambda71, continuing the count that stopped at lambda67
    // for selector 86.
    case 89:
      return Placas.lambda68();
    case 90:
      return Placas.lambda69();
    case 91:
      return Placas.lambda70();
    case 92:
      return Placas.lambda71();
    // Selectors 93 and 94 are the second TouchDown and TouchUp pair, and like 87 and 88 they need
    // $main.
    case 93:
      return $main.bt_PAdvertencia$TouchDown();
    case 94:
      return $main.bt_PAdvertencia$TouchUp();
    // From 95 to 114 the cases come in groups of four lambdas followed by one Click handler on
    // $main. Here 95 to 98 run lambda72 to lambda75, 99 runs bt_Outros$Click, and the next group
    // starts at lambda76.
    case 95:
      return Placas.lambda72();
    case 96:
      return Placas.lambda73();
    case 97:
      return Placas.lambda74();
    case 98:
      return Placas.lambda75();
    case 99:
      return $main.bt_Outros$Click();
    case 100:
      return Placas.lambda76();
    case 101:
      return Placas.lambda77();
    // Example of the grouping: selector 102 is the third of 100, 101, 102 and 103, so it runs
    // lambda76 plus 2, which is lambda78.
    case 102:
      return Placas.lambda78();
    case 103:
      return Placas.lambda79();
    // Selector 104 closes the second group of four. In the same way 109 and 114 close the third
    // and fourth groups with their own Click handlers.
    case 104:
      return $main.bt_Quiz$Click();
    case 105:
      return Placas.lambda80();
    case 106:
      return Placas.lambda81();
    case 107:
      return Placas.lambda82();
    case 108:
      return Placas.lambda83();
    case 109:
      return $main.bt_SManual$Click();
    case 110:
      return Placas.lambda84();
    case 111:
      return Placas.lambda85();
    case 112:
      return Placas.lambda86();
    case 113:
      return Placas.lambda87();
    case 114:
      return $main.btSHorizontal$Click();
    // Selectors 115 to 124 are ten lambdas in a row, lambda88 to lambda97, with no handler between
    // them.
    case 115:
      return Placas.lambda88();
    case 116:
      return Placas.lambda89();
    case 117:
      return Placas.lambda90();
    case 118:
      return Placas.lambda91();
    case 119:
      return Placas.lambda92();
    case 120:
      return Placas.lambda93();
    case 121:
      return Placas.lambda94();
    case 122:
      return Placas.lambda95();
    case 123:
      return Placas.lambda96();
    case 124:
      return Placas.lambda97();
    // From 125 on the cases repeat in triples of one ButtonN$Click on $main followed by two
    // lambdas. ButtonN sits at selector 125 plus 3 times (N minus 1), so Button6 is at 125 + 15 =
    // 140 and Button70 is at 125 + 207 = 332.
    case 125:
      return $main.Button1$Click();
    // The two lambdas after each button follow the same stride. Selector 126 + 3k runs lambda(98 +
    // 2k), and 127 + 3k runs lambda(99 + 2k); for k = 1 that makes 129 run lambda100 and 130 run
    // lambda101.
    case 126:
      return Placas.lambda98();
    case 127:
      return Placas.lambda99();
    case 128:
      return $main.Button2$Click();
    case 129:
      return Placas.lambda100();
    case 130:
      return Placas.lambda101();
    case 131:
      return $main.Button3$Click();
    case 132:
      return Placas.lambda102();
    case 133:
      return Placas.lambda103();
    case 134:
      return $main.Button4$Click();
    case 135:
      return Placas.lambda104();
    case 136:
      return Placas.lambda105();
    case 137:
      // Example of the button rule: Button5 is at 125 + 3 × 4 = 137, matching this case.
      return $main.Button5$Click();
    case 138:
      return Placas.lambda106();
    case 139:
      return Placas.lambda107();
    case 140:
      return $main.Button6$Click();
    case 141:
      return Placas.lambda108();
    case 142:
      return Placas.lambda109();
    case 143:
      return $main.Button7$Click();
    case 144:
      return Placas.lambda110();
    case 145:
      return Placas.lambda111();
    case 146:
      return $main.Button8$Click();
    case 147:
      return Placas.lambda112();
    case 148:
      return Placas.lambda113();
    case 149:
      return $main.Button9$Click();
    case 150:
      return Placas.lambda114();
    case 151:
      return Placas.lambda115();
    case 152:
      return $main.Button10$Click();
    case 153:
      return Placas.lambda116();
    case 154:
      return Placas.lambda117();
    case 155:
      return $main.Button11$Click();
    case 156:
      return Placas.lambda118();
    case 157:
      return Placas.lambda119();
    case 158:
      return $main.Button12$Click();
    case 159:
      return Placas.lambda120();
    case 160:
      return Placas.lambda121();
    case 161:
      return $main.Button13$Click();
    case 162:
      return Placas.lambda122();
    case 163:
      return Placas.lambda123();
    case 164:
      return $main.Button14$Click();
    case 165:
      return Placas.lambda124();
    case 166:
      return Placas.lambda125();
    case 167:
      return $main.Button15$Click();
    case 168:
      return Placas.lambda126();
    case 169:
      return Placas.lambda127();
    case 170:
      return $main.Button16$Click();
    case 171:
      return Placas.lambda128();
    case 172:
      return Placas.lambda129();
    case 173:
      return $main.Button17$Click();
    case 174:
      return Placas.lambda130();
    case 175:
      return Placas.lambda131();
    case 176:
      return $main.Button18$Click();
    case 177:
      return Placas.lambda132();
    case 178:
      return Placas.lambda133();
    case 179:
      return $main.Button19$Click();
    case 180:
      return Placas.lambda134();
    case 181:
      return Placas.lambda135();
    case 182:
      return $main.Button20$Click();
    case 183:
      return Placas.lambda136();
    case 184:
      return Placas.lambda137();
    case 185:
      return $main.Button21$Click();
    case 186:
      return Placas.lambda138();
    case 187:
      return Placas.lambda139();
    case 188:
      return $main.Button22$Click();
    case 189:
      return Placas.lambda140();
    case 190:
      return Placas.lambda141();
    case 191:
      return $main.Button23$Click();
    case 192:
      return Placas.lambda142();
    case 193:
      return Placas.lambda143();
    case 194:
      return $main.Button24$Click();
    case 195:
      return Placas.lambda144();
    case 196:
      return Placas.lambda145();
    case 197:
      return $main.Button25$Click();
    case 198:
      return Placas.lambda146();
    case 199:
      return Placas.lambda147();
    case 200:
      return $main.Button26$Click();
    case 201:
      return Placas.lambda148();
    case 202:
      return Placas.lambda149();
    case 203:
      return $main.Button27$Click();
    case 204:
      return Placas.lambda150();
    case 205:
      return Placas.lambda151();
    case 206:
      return $main.Button28$Click();
    case 207:
      return Placas.lambda152();
    case 208:
      return Placas.lambda153();
    case 209:
      return $main.Button29$Click();
    case 210:
      return Placas.lambda154();
    case 211:
      return Placas.lambda155();
    // Another example of the stride: Button30 is at 125 + 3 × 29 = 212. Its two lambdas at 213 and
    // 214 have k = 29, so they are lambda 98 + 58 = 156 and lambda157.
    case 212:
      return $main.Button30$Click();
    case 213:
      return Placas.lambda156();
    case 214:
      return Placas.lambda157();
    case 215:
      return $main.Button31$Click();
    case 216:
      return Placas.lambda158();
    case 217:
      return Placas.lambda159();
    case 218:
      return $main.Button32$Click();
    case 219:
      return Placas.lambda160();
    case 220:
      return Placas.lambda161();
    case 221:
      return $main.Button33$Click();
    case 222:
      return Placas.lambda162();
    case 223:
      return Placas.lambda163();
    case 224:
      return $main.Button34$Click();
    case 225:
      return Placas.lambda164();
    case 226:
      return Placas.lambda165();
    case 227:
      return $main.Button35$Click();
    case 228:
      return Placas.lambda166();
    case 229:
      return Placas.lambda167();
    case 230:
      return $main.Button36$Click();
    case 231:
      return Placas.lambda168();
    case 232:
      return Placas.lambda169();
    case 233:
      return $main.Button37$Click();
    case 234:
      return Placas.lambda170();
    case 235:
      return Placas.lambda171();
    case 236:
      return $main.Button38$Click();
    case 237:
      return Placas.lambda172();
    case 238:
      return Placas.lambda173();
    case 239:
      return $main.Button39$Click();
    case 240:
      return Placas.lambda174();
    case 241:
      return Placas.lambda175();
    case 242:
      return $main.Button40$Click();
    case 243:
      return Placas.lambda176();
    case 244:
      return Placas.lambda177();
    case 245:
      return $main.Button41$Click();
    case 246:
      return Placas.lambda178();
    case 247:
      return Placas.lambda179();
    case 248:
      return $main.Button42$Click();
    case 249:
      return Placas.lambda180();
    case 250:
      return Placas.lambda181();
    case 251:
      return $main.Button43$Click();
    case 252:
      return Placas.lambda182();
    case 253:
      return Placas.lambda183();
    case 254:
      return $main.Button44$Click();
    case 255:
      return Placas.lambda184();
    case 256:
      return Placas.lambda185();
    case 257:
      return $main.Button45$Click();
    case 258:
      return Placas.lambda186();
    case 259:
      return Placas.lambda187();
    case 260:
      return $main.Button46$Click();
    case 261:
      return Placas.lambda188();
    case 262:
      return Placas.lambda189();
    case 263:
      return $main.Button47$Click();
    case 264:
      return Placas.lambda190();
    case 265:
      return Placas.lambda191();
    case 266:
      return $main.Button48$Click();
    case 267:
      return Placas.lambda192();
    case 268:
      return Placas.lambda193();
    case 269:
      return $main.Button49$Click();
    // Selector 270 is 126 + 3 × 48, so k = 48 and it runs lambda 98 + 96 = 194, matching this
    // case.
    case 270:
      return Placas.lambda194();
    case 271:
      return Placas.lambda195();
    case 272:
      return $main.Button50$Click();
    case 273:
      return Placas.lambda196();
    case 274:
      return Placas.lambda197();
    case 275:
      return $main.Button51$Click();
    case 276:
      return Placas.lambda198();
    case 277:
      return Placas.lambda199();
    case 278:
      return $main.Button52$Click();
    case 279:
      return Placas.lambda200();
    case 280:
      return Placas.lambda201();
    case 281:
      return $main.Button53$Click();
    case 282:
      return Placas.lambda202();
    case 283:
      return Placas.lambda203();
    case 284:
      return $main.Button54$Click();
    case 285:
      return Placas.lambda204();
    case 286:
      return Placas.lambda205();
    case 287:
      return $main.Button55$Click();
    case 288:
      return Placas.lambda206();
    case 289:
      return Placas.lambda207();
    case 290:
      return $main.Button56$Click();
    case 291:
      return Placas.lambda208();
    case 292:
      return Placas.lambda209();
    case 293:
      return $main.Button57$Click();
    case 294:
      return Placas.lambda210();
    case 295:
      return Placas.lambda211();
    case 296:
      return $main.Button58$Click();
    case 297:
      return Placas.lambda212();
    case 298:
      return Placas.lambda213();
    case 299:
      return $main.Button59$Click();
    case 300:
      return Placas.lambda214();
    case 301:
      return Placas.lambda215();
    case 302:
      return $main.Button60$Click();
    case 303:
      return Placas.lambda216();
    case 304:
      return Placas.lambda217();
    case 305:
      return $main.Button61$Click();
    case 306:
      return Placas.lambda218();
    case 307:
      return Placas.lambda219();
    case 308:
      return $main.Button62$Click();
    case 309:
      return Placas.lambda220();
    case 310:
      return Placas.lambda221();
    case 311:
      return $main.Button63$Click();
    case 312:
      return Placas.lambda222();
    case 313:
      return Placas.lambda223();
    case 314:
      return $main.Button64$Click();
    case 315:
      return Placas.lambda224();
    case 316:
      return Placas.lambda225();
    case 317:
      return $main.Button65$Click();
    case 318:
      return Placas.lambda226();
    case 319:
      return Placas.lambda227();
    case 320:
      return $main.Button66$Click();
    case 321:
      return Placas.lambda228();
    case 322:
      return Placas.lambda229();
    case 323:
      return $main.Button67$Click();
    case 324:
      return Placas.lambda230();
    case 325:
      return Placas.lambda231();
    case 326:
      return $main.Button68$Click();
    case 327:
      return Placas.lambda232();
    case 328:
      return Placas.lambda233();
    case 329:
      return $main.Button69$Click();
    case 330:
      return Placas.lambda234();
    case 331:
      return Placas.lambda235();
    // Button70 at 332 is the last button in the triple pattern. Selectors 333 and 334 still follow
    // it with lambda236 and lambda237, as k = 69 predicts.
    case 332:
      return $main.Button70$Click();
    case 333:
      return Placas.lambda236();
    case 334:
      return Placas.lambda237();
    // Selectors 335 and 336 continue the lambda numbers with lambda238 and lambda239 but break the
    // triple pattern, since no button comes before the timer.
    case 335:
      return Placas.lambda238();
    case 336:
      return Placas.lambda239();
    // Selector 337, the highest in this class, calls Clock1$Timer on $main and returns its result.
    case 337:
      return $main.Clock1$Timer();
    // Any selector not handled here goes to ModuleBody.apply0, including those that belong to
    // other arities such as 3, 22 or 35.
    default:
      return super.apply0(__xxproc__);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles: 20, 21, 24 to 34,
   * 36, and 38 to 337. With no arguments there is nothing to check, so each case stores only the
   * procedure, sets pc 0 and returns 0.
   */
  @Override
public int match0 (ModuleMethod __xxproc__, CallContext __xxctx__)
  {
    switch (__xxproc__.selector)
      {
    // The same three statements repeat for every selector. pc 0 records an argument count of zero,
    // and value1 to value4 are left as they were.
    case 20:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Selector 21, the $define call, is accepted like any lambda. Matching never reads $main, so a
    // null $main shows up only when apply0 runs.
    case 21:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 24:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 25:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 26:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 27:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 28:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 29:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 30:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 31:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 32:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 33:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 34:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Selectors 36 and 38 appear here but 35 and 37 do not. A zero-argument call to those two
    // one-argument procedures goes to the ModuleBody default instead.
    case 36:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 38:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 39:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 40:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 41:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 42:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 43:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 44:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 45:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 46:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 47:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 48:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 49:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 50:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 51:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 52:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 53:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 54:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 55:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 56:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 57:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 58:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 59:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 60:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 61:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 62:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 63:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 64:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 65:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 66:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 67:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 68:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 69:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 70:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 71:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 72:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 73:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 74:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 75:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 76:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 77:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 78:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 79:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 80:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 81:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 82:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 83:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 84:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 85:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 86:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Selectors 87 and 88, the first touch handlers, match like the lambdas around them. The kind
    // of target does not change what is stored.
    case 87:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 88:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 89:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 90:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 91:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 92:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 93:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 94:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 95:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 96:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 97:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 98:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 99:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 100:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 101:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 102:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 103:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 104:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 105:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 106:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 107:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 108:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 109:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 110:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 111:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 112:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 113:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 114:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 115:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 116:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 117:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 118:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 119:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 120:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 121:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 122:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 123:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 124:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Selector 125, the first ButtonN$Click, matches like every other case; the triple pattern of
    // apply0 plays no part in matching.
    case 125:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 126:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 127:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 128:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 129:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 130:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 131:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 132:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 133:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 134:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 135:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 136:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 137:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 138:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 139:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 140:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 141:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 142:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 143:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 144:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 145:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 146:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 147:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 148:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 149:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 150:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 151:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 152:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 153:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 154:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 155:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 156:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 157:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 158:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 159:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 160:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 161:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 162:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 163:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 164:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 165:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 166:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 167:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 168:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 169:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 170:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 171:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 172:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 173:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 174:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 175:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 176:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 177:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 178:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 179:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 180:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 181:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 182:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 183:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 184:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 185:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 186:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 187:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 188:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 189:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 190:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 191:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 192:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 193:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 194:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 195:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 196:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 197:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 198:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 199:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 200:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 201:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 202:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 203:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 204:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 205:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 206:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 207:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 208:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 209:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 210:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 211:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 212:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 213:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 214:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 215:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 216:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 217:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 218:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 219:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 220:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 221:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 222:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 223:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 224:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 225:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 226:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 227:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 228:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 229:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 230:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 231:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 232:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 233:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 234:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 235:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 236:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 237:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 238:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 239:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 240:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 241:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 242:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 243:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 244:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 245:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 246:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 247:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 248:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 249:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 250:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 251:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 252:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 253:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 254:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 255:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 256:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 257:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 258:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 259:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 260:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 261:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 262:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 263:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 264:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 265:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 266:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 267:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 268:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 269:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 270:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 271:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 272:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 273:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 274:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 275:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 276:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 277:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 278:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 279:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 280:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 281:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 282:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 283:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 284:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 285:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 286:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 287:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 288:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 289:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 290:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 291:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 292:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 293:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 294:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 295:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 296:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 297:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 298:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 299:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 300:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 301:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 302:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 303:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 304:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 305:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 306:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 307:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 308:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 309:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 310:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 311:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 312:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 313:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 314:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 315:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 316:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 317:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 318:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 319:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 320:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 321:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 322:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 323:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 324:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 325:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 326:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 327:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 328:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 329:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 330:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 331:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 332:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 333:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 334:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 335:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    case 336:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Selector 337 is the last accepted selector and pairs with the Clock1$Timer case at the end
    // of apply0.
    case 337:
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 0;
      return 0;
    // Both this switch and apply0 list the same selectors, so a call that matches here always
    // finds its own case in apply0 rather than the ModuleBody default.
    default:
      return super.match0(__xxproc__, __xxctx__);
    }
  }

  /**
   * Checks one-argument calls. Selectors 4, 7 and 9 need a typed argument, a Bundle or a Symbol,
   * and return -786431 when the argument has the wrong type; the other selectors accept any value.
   * On success the value is saved in value1 and pc is set to 1.
   */
  @Override
public int match1 (ModuleMethod __xxproc__, Object __xxarg1__, CallContext __xxctx__)
  {
    switch (__xxproc__.selector)
      {
    // Selector 3, getSimpleName, takes any object without a check.
    case 3:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // The type check comes before anything is written, so a failed match leaves value1, proc and
    // pc unchanged. null also fails here, because instanceof is false for null.
    case 4:
      if (!(__xxarg1__  instanceof Bundle))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Selector 5, androidLogForm, accepts any value unchecked.
    case 5:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Selector 7 is also listed in match2. A lookup with one argument comes here and one with two
    // arguments goes there, and each form requires its first argument to be a Symbol.
    case 7:
      if (!(__xxarg1__  instanceof Symbol))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Selector 9 must get a Symbol, the same type that apply1 casts to before it calls
    // isBoundInFormEnvironment.
    case 9:
      if (!(__xxarg1__  instanceof Symbol))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Selectors 14, 15 and 16 take any value, since apply1 passes the argument as an Object to
    // addToFormDoAfterCreation, sendError and processException.
    case 14:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    case 15:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    case 16:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Selectors 35 and 37 are the two one-argument lambdas, lambda18proc and lambda19proc, and
    // they take any value.
    case 35:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    case 37:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 1;
      return 0;
    // Any other one-argument selector gets the ModuleBody.match1 result, and the context is not
    // written here.
    default:
      return super.match1(__xxproc__, __xxarg1__, __xxctx__);
    }
  }

  /**
   * Runs the one-argument procedures. Cases with a typed target cast first and turn a
   * ClassCastException into a WrongType that names the procedure and argument position 1. Cases
   * with a void target return Values.empty.
   */
  @Override
public Object apply1 (ModuleMethod __xxproc__, Object __xxarg1__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 3:
      // The result of getSimpleName on $main is returned directly.
      return $main.getSimpleName(__xxarg1__);
    case 4:
      {
        // The cast runs once inside the try to catch a mismatch, and again at the call because the
        // variable stays declared as Object. A null passes both casts, so a direct apply1 call can
        // hand null to onCreate even though match1 turns null away.
        try
          {
            __xxarg1__ = (Bundle) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            // The WrongType keeps the original exception and carries the name onCreate and
            // position 1, so the error points at the argument that failed.
            throw new WrongType(classCastException, "onCreate", 1, __xxarg1__);
          }

        $main.onCreate((Bundle) __xxarg1__);
        return Values.empty;
      }
    case 5:
      // androidLogForm is void, so the case returns Values.empty.
      $main.androidLogForm(__xxarg1__);
      return Values.empty;
    case 7:
      {
        // Same cast-then-call shape as selector 4, with lookup-in-form-environment as the name in
        // the error. The lookup result is returned as it is.
        try
          {
            __xxarg1__ = (Symbol) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,
                                "lookup-in-form-environment", 1, __xxarg1__);
          }

        return $main.lookupInFormEnvironment((Symbol) __xxarg1__);
      }
    case 9:
      {
        // Selector 9 casts to Symbol in the same way, using is-bound-in-form-environment as the
        // name in any WrongType.
        try
          {
            __xxarg1__ = (Symbol) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "is-bound-in-form-environment", 1, __xxarg1__);
          }

        // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE instance, never to a
        // new Boolean, so a reference test against Boolean.FALSE like the one apply4 uses for
        // selector 18 reads it correctly.
        return $main.isBoundInFormEnvironment((Symbol) __xxarg1__) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 14:
      // Selectors 14, 15 and 16 pass the value untouched to void methods on $main and return
      // Values.empty.
      $main.addToFormDoAfterCreation(__xxarg1__);
      return Values.empty;
    case 15:
      $main.sendError(__xxarg1__);
      return Values.empty;
    case 16:
      $main.processException(__xxarg1__);
      return Values.empty;
    case 35:
      // Selectors 35 and 37 return the lambdas' results without any cast, since match1 accepts any
      // value for them.
      return Placas.lambda18proc(__xxarg1__);
    case 37:
      return Placas.lambda19proc(__xxarg1__);
    default:
      // Any other one-argument selector goes to ModuleBody.apply1.
      return super.apply1(__xxproc__, __xxarg1__);
    }
  }

  /**
   * Runs the two-argument procedures. Selectors 6, 7 and 10 need a Symbol as the first argument
   * and cast it with the same WrongType wrapping as apply1, while 11, 13 and 19 pass both values
   * straight through. Only 7 and 19 return a result from their target; the others return
   * Values.empty.
   */
  @Override
public Object apply2 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 6:
      {
        // Selector 6 casts the first argument to Symbol, reporting add-to-form-environment if it
        // fails, then passes the Symbol and the second value to addToFormEnvironment.
        try
          {
            __xxarg1__ = (Symbol) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,
                                "add-to-form-environment", 1, __xxarg1__);
          }

        $main.addToFormEnvironment((Symbol) __xxarg1__, __xxarg2__);
        return Values.empty;
      }
    case 7:
      {
        // This is the two-argument form of selector 7. Both values go to the two-parameter
        // lookupInFormEnvironment, not to the one-parameter version that apply1 calls.
        try
          {
            __xxarg1__ = (Symbol) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException,
                                "lookup-in-form-environment", 1, __xxarg1__);
          }

        return $main.lookupInFormEnvironment((Symbol) __xxarg1__, __xxarg2__);
      }
    case 10:
      {
        // Selector 10 works like 6 but calls addToGlobalVarEnvironment and uses
        // add-to-global-var-environment as the name in the error.
        try
          {
            __xxarg1__ = (Symbol) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "add-to-global-var-environment", 1, __xxarg1__);
          }

        $main.addToGlobalVarEnvironment((Symbol) __xxarg1__, __xxarg2__);
        return Values.empty;
      }
    case 11:
      // Selectors 11 and 13 hand both values unchecked to addToEvents and addToGlobalVars.
      $main.addToEvents(__xxarg1__, __xxarg2__);
      return Values.empty;
    case 13:
      $main.addToGlobalVars(__xxarg1__, __xxarg2__);
      return Values.empty;
    case 19:
      // The result of lookupHandler is returned as it is, with no cast or boxing.
      return $main.lookupHandler(__xxarg1__, __xxarg2__);
    default:
      // Any other two-argument selector goes to ModuleBody.apply2.
      return super.apply2(__xxproc__, __xxarg1__, __xxarg2__);
    }
  }

  /**
   * Checks two-argument calls. Only the first argument is ever checked, and only for selectors 6,
   * 7 and 10. On success both values are stored and pc is set to 2.
   */
  @Override
public int match2 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, CallContext __xxctx__)
  {
    switch (__xxproc__.selector)
      {
    // A non-Symbol first argument returns -786431 before anything is stored. The second argument
    // is not checked, because addToFormEnvironment receives it as an Object.
    case 6:
      if (!(__xxarg1__  instanceof Symbol))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    // This is the same check as selector 7 in match1, so the one-argument and two-argument lookups
    // reject the same first arguments.
    case 7:
      if (!(__xxarg1__  instanceof Symbol))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    // Selector 10 has the same Symbol requirement as selector 6, matching the cast in apply2.
    case 10:
      if (!(__xxarg1__  instanceof Symbol))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    // Selectors 11, 13 and 19 always match, as apply2 casts neither of their arguments.
    case 11:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    case 13:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    case 19:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 2;
      return 0;
    // Any other two-argument selector leaves the context untouched and returns the
    // ModuleBody.match2 result.
    default:
      return super.match2(__xxproc__, __xxarg1__, __xxarg2__, __xxctx__);
    }
  }

  /**
   * Runs the four-argument procedures, selectors 12, 17 and 18. Selector 12 passes all four values
   * through, while 17 and 18 reach the event dispatch methods on $main and cast each typed
   * argument with its position recorded in any WrongType.
   */
  @Override
public Object apply4 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__, Object __xxarg4__) throws Throwable
  {
    switch (__xxproc__.selector)
      {
    case 12:
      // addToComponents receives all four values unchecked, and the case returns Values.empty.
      $main.addToComponents(__xxarg1__, __xxarg2__, __xxarg3__, __xxarg4__);
      return Values.empty;
    case 17:
      {
        // Selector 17 casts the four arguments in order, Component, String, String and Object[].
        // The first cast that fails decides the position in the WrongType, so a call wrong at both
        // positions 2 and 4 reports position 2.
        try
          {
            __xxarg1__ = (Component) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 1, __xxarg1__);
          }

        try
          {
            // A null passes this cast and the others, because casting null never throws.
            __xxarg2__ = (String) __xxarg2__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 2, __xxarg2__);
          }

        try
          {
            __xxarg3__ = (String) __xxarg3__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 3, __xxarg3__);
          }

        try
          {
            // The fourth cast is to Object[]; a primitive array such as int[] is not an Object[]
            // and fails here.
            __xxarg4__ = (Object[]) __xxarg4__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchEvent", 4, __xxarg4__);
          }

        // The boolean from dispatchEvent is returned as the shared Boolean.TRUE or Boolean.FALSE
        // instance.
        return $main.dispatchEvent((Component) __xxarg1__, (String) __xxarg2__, (String) __xxarg3__, (Object[]) __xxarg4__) ? Boolean.TRUE : Boolean.FALSE;
      }
    case 18:
      {
        // Selector 18 casts positions 1, 2 and 4 under the name dispatchGenericEvent, and leaves
        // position 3 as an Object for the flag test below.
        try
          {
            __xxarg1__ = (Component) __xxarg1__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 1, __xxarg1__);
          }

        try
          {
            __xxarg2__ = (String) __xxarg2__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 2, __xxarg2__);
          }

        try
          {
            __xxarg4__ = (Object[]) __xxarg4__;
          }
        catch (ClassCastException classCastException)
          {
            throw new WrongType(classCastException, "dispatchGenericEvent", 4, __xxarg4__);
          }

        // The cast Component, the String, the flag from argument 3 and the Object[] are passed in
        // parameter order. The flag is compared by reference, so argument 3 never produces a
        // WrongType: only the Boolean.FALSE instance counts as false, and null, 0, an empty string
        // or a Boolean made separately with value false all give true.
        $main.dispatchGenericEvent((Component) __xxarg1__, (String) __xxarg2__, __xxarg3__ != Boolean.FALSE, (Object[]) __xxarg4__);
        // dispatchGenericEvent is void, so the case returns Values.empty.
        return Values.empty;
      }
    default:
      // Any other four-argument selector goes to ModuleBody.apply4.
      return super.apply4(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__, __xxarg4__);
    }
  }

  /**
   * Checks four-argument calls, testing positions in ascending order. Each failing position
   * returns its own code: -786431 for the first argument, -786430 for the second, -786429 for the
   * third and -786428 for the fourth. On success pc is set to 4.
   */
  @Override
public int match4 (ModuleMethod __xxproc__, Object __xxarg1__, Object __xxarg2__, Object __xxarg3__, Object __xxarg4__, CallContext __xxctx__)
  {
    switch (__xxproc__.selector)
      {
    // Selector 12 always matches and stores all four values unchecked.
    case 12:
      __xxctx__.value1 = __xxarg1__;
      __xxctx__.value2 = __xxarg2__;
      __xxctx__.value3 = __xxarg3__;
      __xxctx__.value4 = __xxarg4__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 4;
      return 0;
    case 17:
      // Each check is followed by storing that value, so a failure at a later position leaves the
      // earlier values already in the context. proc and pc, however, are set only after every
      // check has passed.
      if (!(__xxarg1__  instanceof Component))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      if (!(__xxarg2__  instanceof String))
        return -786430;
      __xxctx__.value2 = __xxarg2__;
      // The third argument must be a String here, the check that selector 18 leaves out.
      if (!(__xxarg3__  instanceof String))
        return -786429;
      __xxctx__.value3 = __xxarg3__;
      // The Object[] check mirrors the fourth cast in apply4, so arrays of primitives are refused
      // before the call runs.
      if (!(__xxarg4__  instanceof Object[]))
        return -786428;
      __xxctx__.value4 = __xxarg4__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 4;
      return 0;
    case 18:
      // Selector 18 repeats the checks of selector 17 for positions 1 and 2, with the same codes.
      if (!(__xxarg1__  instanceof Component))
        return -786431;
      __xxctx__.value1 = __xxarg1__;
      if (!(__xxarg2__  instanceof String))
        return -786430;
      __xxctx__.value2 = __xxarg2__;
      // In selector 18 the third argument, the flag, is stored without any check, as apply4 takes
      // any value there. Only positions 1, 2 and 4 can make this method return nonzero.
      __xxctx__.value3 = __xxarg3__;
      // Position 4 reports -786428, as it does for selector 17.
      if (!(__xxarg4__  instanceof Object[]))
        return -786428;
      __xxctx__.value4 = __xxarg4__;
      __xxctx__.proc = __xxproc__;
      __xxctx__.pc = 4;
      return 0;
    // Any other four-argument selector returns the ModuleBody.match4 result.
    default:
      return super.match4(__xxproc__, __xxarg1__, __xxarg2__, __xxarg3__, __xxarg4__, __xxctx__);
    }
  }
}
