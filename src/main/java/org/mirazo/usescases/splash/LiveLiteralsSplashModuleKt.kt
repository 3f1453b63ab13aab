/*
 * Serves the constants used by SplashModule.kt, with one private default field and one accessor
 * per constant, plus a nullable State cache per accessor. Each accessor returns its field directly
 * while isLiveLiteralsEnabled is off. Once the flag is on, the first call asks liveLiteral for a
 * State under the accessor's key, seeded with the field, and caches it. From then on the accessor
 * returns only that State's current value.
 */
@file:OptIn(InternalComposeApi::class, ComposeCompilerApi::class)

package org.mirazo.usescases.splash

import androidx.compose.runtime.ComposeCompilerApi
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.runtime.State
import androidx.compose.runtime.internal.LiveLiteralFileInfo
import androidx.compose.runtime.internal.LiveLiteralInfo
import androidx.compose.runtime.internal.isLiveLiteralsEnabled
import androidx.compose.runtime.internal.liveLiteral

@LiveLiteralFileInfo(file = "/bitrise/src/app/src/main/java/org/mirazo/usescases/splash/SplashModule.kt")
object `LiveLiterals$SplashModuleKt` {
  // Int literals for class SplashModule
  private var Int_class_SplashModule = 8
  /**
   * Class-level Int with default 8, read through the same flag check and State cache as the String
   * accessors below.
   */
  @LiveLiteralInfo(key = "Int\$class-SplashModule", offset = -1)
  fun `Int$class_SplashModule`(): Int {
    if (!isLiveLiteralsEnabled) {
      return Int_class_SplashModule
    }

    // Example: the flag is on and nothing is cached, so liveLiteral is seeded with 8 and its State
    // is kept. Later calls return whatever value that State holds.
    return State_Int_class_SplashModule?.value
        ?: liveLiteral("Int\$class-SplashModule", Int_class_SplashModule).also {
          State_Int_class_SplashModule = it
        }.value
  }
  private var State_Int_class_SplashModule: State<Int>? = null

  // String literals for function provideFlag in class SplashModule
  private var String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule = ""
  /**
   * Three provideFlag String accessors follow. Each has a distinct key naming a different branch,
   * so each branch's value is tracked on its own.
   */
  @LiveLiteralInfo(key = "String\$branch\$when\$branch\$if\$branch\$if\$fun-provideFlag\$class-SplashModule", offset = 1529)
  fun `String$branch$when$branch$if$branch$if$fun_provideFlag$class_SplashModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule
    }

    // The elvis fires only while the State field is null, because State<String>.value is non-null.
    return State_String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule?.value
        ?: liveLiteral("String\$branch\$when\$branch\$if\$branch\$if\$fun-provideFlag\$class-SplashModule", String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule).also {
          State_String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule = it
        }.value
  }
  private var State_String_branch_when_branch_if_branch_if_fun_provideFlag_class_SplashModule: State<String>? = null
  private var String_else_if_branch_if_fun_provideFlag_class_SplashModule = ""
  @LiveLiteralInfo(key = "String\$else\$if\$branch\$if\$fun-provideFlag\$class-SplashModule", offset = 1569)
  fun `String$else$if$branch$if$fun_provideFlag$class_SplashModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_branch_if_fun_provideFlag_class_SplashModule
    }

    return State_String_else_if_branch_if_fun_provideFlag_class_SplashModule?.value
        ?: liveLiteral("String\$else\$if\$branch\$if\$fun-provideFlag\$class-SplashModule", String_else_if_branch_if_fun_provideFlag_class_SplashModule).also {
          State_String_else_if_branch_if_fun_provideFlag_class_SplashModule = it
        }.value
  }
  private var State_String_else_if_branch_if_fun_provideFlag_class_SplashModule: State<String>? = null
  private var String_else_if_fun_provideFlag_class_SplashModule = ""
  /**
   * Its key lacks the nested branch segments of the two keys above. Keep it identical to the
   * string passed to liveLiteral below.
   */
  @LiveLiteralInfo(key = "String\$else\$if\$fun-provideFlag\$class-SplashModule", offset = 1615)
  fun `String$else$if$fun_provideFlag$class_SplashModule`(): String {
    if (!isLiveLiteralsEnabled) {
      return String_else_if_fun_provideFlag_class_SplashModule
    }

    return State_String_else_if_fun_provideFlag_class_SplashModule?.value
        ?: liveLiteral("String\$else\$if\$fun-provideFlag\$class-SplashModule", String_else_if_fun_provideFlag_class_SplashModule).also {
          State_String_else_if_fun_provideFlag_class_SplashModule = it
        }.value
  }
  /**
   * Stays null while the flag is off. It is assigned once, on the first call with the flag on.
   */
  private var State_String_else_if_fun_provideFlag_class_SplashModule: State<String>? = null
}
