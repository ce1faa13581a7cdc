package navigation

import androidx.navigation.NavController
import app.navigation2.FavoritesRouteContent
import app.navigation2.LanguageRouteContent
import app.navigation2.FeedbackRouteContent
import app.navigation2.SoundCategoryRouteContent
import app.navigation2.SoundDetailRouteContent

/**
 * The contents of the routes outside the tabs (MultiActionLambda variant 1), each handing on to its
 * route content: the sounds of a category, the player, favourites, language and feedback.
 */
class AppNavGraph private constructor() {
    /** PRANK_SOUND_CHOOSE/{soundCategoryName} */
    class ChooseSoundContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(SoundCategoryRouteContent(navController)) { invoke(entry) } })

    /** PRANK_SOUND_PLAYER/{soundCategoryName}/{soundIndex} */
    class PlayerContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(SoundDetailRouteContent(navController)) { invoke(entry) } })

    /** PRANK_SOUND_FAVORITES */
    class FavoritesContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(FavoritesRouteContent(navController)) { invoke(entry) } })

    /** LANGUAGE */
    class LanguageContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(LanguageRouteContent(navController)) { invoke(entry) } })

    /** FEEDBACK */
    class FeedbackContent(navController: NavController) :
        RouteContentAdapter({ entry -> with(FeedbackRouteContent(navController)) { invoke(entry) } })
}
